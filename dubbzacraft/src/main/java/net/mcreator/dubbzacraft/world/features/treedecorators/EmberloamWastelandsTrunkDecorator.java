/*
 * Covers trunk sides with the default state of Blocks.f_50016_, rotated by oriented. For every log
 * position in the context, m_214187_ rolls each horizontal neighbour separately and fills it only
 * if it is air. The codec and type are built at class load, registered on the mod event bus as
 * emberloam_wastelands_tree_trunk_decorator, and returned from m_6663_.
 */
package net.mcreator.dubbzacraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class EmberloamWastelandsTrunkDecorator extends TrunkVineDecorator {
	
	/**
	 * Stores no fields, and decoding calls the implicit no-argument constructor.
	 */
	public static Codec<EmberloamWastelandsTrunkDecorator> CODEC = Codec.unit(EmberloamWastelandsTrunkDecorator::new);
	
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Only the tree-decorator registry runs this lambda.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
        	registerHelper.register("emberloam_wastelands_tree_trunk_decorator", DECORATOR_TYPE);
    	});
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
    	// Each side gets its own m_188503_(3) roll and fills on 1 or 2, a two-in-three chance; the
    	// four rolls per log run in west, east, north, south order.
    	context.m_226068_().forEach((blockpos) -> {
    		BlockPos trunkDecoratorPos;
    		if (context.m_226067_().m_188503_(3) > 0) {
    			trunkDecoratorPos = blockpos.m_122024_();
    			if (context.m_226059_(trunkDecoratorPos)) {
    				// Each placed state is rotated for the direction opposite its offset: west
    				// uses EAST (clockwise 90), north uses SOUTH (180), and south uses NORTH,
    				// which oriented leaves unrotated.
    				context.m_226061_(trunkDecoratorPos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
    			}
    		}
    		if (context.m_226067_().m_188503_(3) > 0) {
    			trunkDecoratorPos = blockpos.m_122029_();
    			if (context.m_226059_(trunkDecoratorPos)) {
    				context.m_226061_(trunkDecoratorPos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
    			}
    		}
    		if (context.m_226067_().m_188503_(3) > 0) {
    			trunkDecoratorPos = blockpos.m_122012_();
    			if (context.m_226059_(trunkDecoratorPos)) {
    				context.m_226061_(trunkDecoratorPos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
    			}
    		}
    		if (context.m_226067_().m_188503_(3) > 0) {
    			trunkDecoratorPos = blockpos.m_122019_();
    			if (context.m_226059_(trunkDecoratorPos)) {
    				context.m_226061_(trunkDecoratorPos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
    			}
    		}
    	});
    }

    /**
     * SOUTH turns 180, EAST clockwise 90 and WEST counter-clockwise 90; any other direction
     * returns the state as given.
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
