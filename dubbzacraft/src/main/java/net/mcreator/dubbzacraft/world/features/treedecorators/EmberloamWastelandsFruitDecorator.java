/*
 * Places a rotated default state of Blocks.f_50016_ into air beside the lower trunk logs, for one
 * tree in five. The static codec and decorator type are built at class load and registered on the
 * mod event bus as emberloam_wastelands_tree_fruit_decorator. The same type is returned from
 * m_6663_, so instances map back to the registered type.
 */
package net.mcreator.dubbzacraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmberloamWastelandsFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit stores no fields, and decoding always builds a fresh instance through the
	 * no-argument constructor.
	 */
	public static Codec<EmberloamWastelandsFruitDecorator> CODEC = Codec.unit(EmberloamWastelandsFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda runs only when this RegisterEvent is for the tree-decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
    		registerHelper.register("emberloam_wastelands_tree_fruit_decorator", DECORATOR_TYPE);
    	});
    }

    public EmberloamWastelandsFruitDecorator() {
    	super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
    	return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
    	RandomSource randomsource = context.m_226067_();
    	// Skips the whole tree unless the first random float is below 0.2.
    	if (!(randomsource.m_188501_() >= 0.2F)) {
    		List<BlockPos> list = context.m_226068_();
    		// The first log's height is the base, so the log list must not be empty; with base 64,
    		// logs at y 66 or lower are kept.
    		int i = list.get(0).m_123342_();
    		list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((origin) -> {
    			for (Direction direction : Direction.Plane.HORIZONTAL) {
    				// Each horizontal side gets its own 25% roll, and the target is the opposite
    				// side of the loop direction, so all four sides are still covered once.
    				if (randomsource.m_188501_() <= 0.25F) {
    					Direction direction1 = direction.m_122424_();
    					BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
    					if (context.m_226059_(blockpos)) {
    						context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
    					}
    				}
    			}
    		});
    	}
    }

    /**
     * Rotates SOUTH by 180, EAST clockwise 90 and WEST counter-clockwise 90; NORTH and vertical
     * directions return the state unchanged.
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
