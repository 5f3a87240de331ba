/*
 * Hangs short downward columns of the default state of Blocks.f_50016_ beside leaves. For each
 * leaf position, m_214187_ rolls each horizontal side separately and calls addVine for every air
 * neighbour that passes its roll. addVine fills downward through air, rotating with oriented. The
 * codec and type are made at class load, registered on the mod event bus as
 * emberloam_wastelands_tree_leave_decorator, and returned from m_6663_.
 */
package net.mcreator.dubbzacraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class EmberloamWastelandsLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Typed as the parent decorator while building this subclass, with no stored fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EmberloamWastelandsLeaveDecorator::new);
	
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Only the tree-decorator registry runs this lambda.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
        	registerHelper.register("emberloam_wastelands_tree_leave_decorator", DECORATOR_TYPE);
    	});
    }
    
    public EmberloamWastelandsLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
    	// Every leaf gets four independent 25% rolls in west, east, north, south order, so all
    	// four sides fire for about 1 leaf in 256.
    	context.m_226069_().forEach(blockpos -> {
    		BlockPos leaveDecoratorPos;
    		if (context.m_226067_().m_188501_() < 0.25F) {
    			leaveDecoratorPos = blockpos.m_122024_();
    			if (context.m_226059_(leaveDecoratorPos)) {
    				// The facing passed is the offset direction itself, so the west neighbour's
    				// column uses the WEST rotation.
    				addVine(leaveDecoratorPos, Direction.WEST, context);
    			}
    		}
    		if (context.m_226067_().m_188501_() < 0.25F) {
    			leaveDecoratorPos = blockpos.m_122029_();
    			if (context.m_226059_(leaveDecoratorPos)) {
    				addVine(leaveDecoratorPos, Direction.EAST, context);
    			}
    		}
    		if (context.m_226067_().m_188501_() < 0.25F) {
    			leaveDecoratorPos = blockpos.m_122012_();
    			if (context.m_226059_(leaveDecoratorPos)) {
    				addVine(leaveDecoratorPos, Direction.NORTH, context);
    			}
    		}
    		if (context.m_226067_().m_188501_() < 0.25F) {
    			leaveDecoratorPos = blockpos.m_122019_();
    			if (context.m_226059_(leaveDecoratorPos)) {
    				addVine(leaveDecoratorPos, Direction.SOUTH, context);
    			}
    		}
    	});
    }

    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
    	// The first block is placed unrotated, even for EAST, WEST and SOUTH columns; only the
    	// blocks below go through oriented.
    	context.m_226061_(pos, Blocks.f_50016_.m_49966_());
    	int i = 4;
    	// Extends at most four blocks below the first and stops at the first non-air position, so
    	// a column is one to five blocks tall.
    	for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
    		context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
    		blockpos = blockpos.m_7495_();
    	}
    }

    /**
     * SOUTH turns 180, EAST clockwise 90 and WEST counter-clockwise 90; anything else is returned
     * unchanged.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
    	BlockState state;
    	switch(direction) {
    	case SOUTH:
    		state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
    		break;
    	case EAST:
    		state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
    		break;
    	case WEST:
    		state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
    		break;
    	default:
    		state = blockstate;
    	}

    	return state;
    }
}
