/*
 * Checks the three emberloam wastelands tree decorators: each type is registered and decodes to a
 * fresh instance, and each places blocks only where expected and at about the expected rate. The
 * decorate helper builds one tree in a new level and runs a decorator on it. Its setter only
 * records positions, asserting m_60795_ on the current block and f_50016_ as the new one. It never
 * writes to the level, so a decorator that reads back its own placements sees them unplaced. Each
 * test averages over many trees drawn from one seeded RandomSource.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.mcreator.dubbzacraft.world.features.treedecorators.EmberloamWastelandsFruitDecorator;
import net.mcreator.dubbzacraft.world.features.treedecorators.EmberloamWastelandsLeaveDecorator;
import net.mcreator.dubbzacraft.world.features.treedecorators.EmberloamWastelandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * Listed top to bottom, y 4 down to 0, and passed in that order to every decorator.
	 */
	static final List<BlockPos> LOGS = List.of(new BlockPos(0, 4, 0), new BlockPos(0, 3, 0), new BlockPos(0, 2, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 0));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	// Decorates one tree: a column of logs with the given leaves, east of the trunk's foot a block of murkstone.
	static List<BlockPos> decorate(TreeDecorator decorator, List<BlockPos> leaves, RandomSource random) {
		ServerLevel level = new ServerLevel();
		LOGS.forEach(log -> level.m_7731_(log, DubbzacraftModBlocks.EMBER_PILLAR.get().m_49966_(), 3));
		leaves.forEach(leaf -> level.m_7731_(leaf, DubbzacraftModBlocks.DEAD_LEAVES.get().m_49966_(), 3));
		level.m_7731_(new BlockPos(1, 0, 0), DubbzacraftModBlocks.MURKSTONE.get().m_49966_(), 3);
		List<BlockPos> placed = new ArrayList<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertTrue(level.m_8055_(pos).m_60795_());
			assertSame(Blocks.f_50016_, state.m_60734_());
			placed.add(pos);
		}, random, LOGS, leaves));
		return placed;
	}

	static boolean besideLog(BlockPos pos, int maxY) {
		// The position must share a log's y, have y at most maxY, and be one step away on x or z;
		// for example, (1, 2, 0) passes with maxY 2 but (1, 3, 0) does not.
		return LOGS.stream().anyMatch(log -> log.m_123342_() == pos.m_123342_() && pos.m_123342_() <= maxY
				&& Math.abs(log.m_123341_() - pos.m_123341_()) + Math.abs(log.m_123343_() - pos.m_123343_()) == 1);
	}

	@Test
	void registersEachTypeAndDecodesToANewDecorator() {
		List<TreeDecoratorType<?>> types = List.of(EmberloamWastelandsFruitDecorator.DECORATOR_TYPE, EmberloamWastelandsLeaveDecorator.DECORATOR_TYPE,
				EmberloamWastelandsTrunkDecorator.DECORATOR_TYPE);
		List<String> names = List.of("fruit", "leave", "trunk");
		List<Class<?>> classes = List.of(EmberloamWastelandsFruitDecorator.class, EmberloamWastelandsLeaveDecorator.class, EmberloamWastelandsTrunkDecorator.class);
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().size());
		for (int i = 0; i < 3; i++) {
			ResourceLocation id = new ResourceLocation("dubbzacraft:emberloam_wastelands_tree_" + names.get(i) + "_decorator");
			assertSame(types.get(i), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id));
			// parse(null) twice must give two distinct decorators, so the codec must build a new
			// one for each decoding.
			Object decoded = types.get(i).m_70051_().parse(null);
			assertInstanceOf(classes.get(i), decoded);
			assertNotSame(decoded, types.get(i).m_70051_().parse(null));
		}
	}

	@Test
	void trunkDecoratorFillsAboutTwoFreeSidesOfEachLogInThree() {
		int placed = 0;
		RandomSource random = RandomSource.m_216335_(1);
		for (int tree = 0; tree < 100; tree++)
			for (BlockPos pos : decorate(new EmberloamWastelandsTrunkDecorator(), List.of(), random)) {
				assertTrue(besideLog(pos, 4), pos.toString());
				placed++;
			}
		// Five logs of four sides, one side taken by murkstone: 19 free sides a tree.
		assertEquals(2 / 3.0, placed / 1900.0, 0.05);
	}

	@Test
	void leaveDecoratorHangsFromAboutOneFreeSideInFourAndStopsAtABlock() {
		// West of this leaf hangs over the murkstone at (1, 0, 0).
		BlockPos leaf = new BlockPos(2, 3, 0);
		int columns = 0, placedCount = 0, expected = 0;
		RandomSource random = RandomSource.m_216335_(2);
		for (int tree = 0; tree < 200; tree++) {
			for (BlockPos pos : decorate(new EmberloamWastelandsLeaveDecorator(), List.of(leaf), random)) {
				// Every placement is one step from the leaf's column; over the murkstone at x 1 it
				// goes no lower than y 1, and elsewhere no lower than y -1.
				assertEquals(1, Math.abs(pos.m_123341_() - 2) + Math.abs(pos.m_123343_()), pos.toString());
				assertTrue(pos.m_123342_() >= (pos.m_123341_() == 1 ? 1 : -1), pos.toString());
				if (pos.m_123342_() == 3) {
					columns++;
					// Each column is counted once, at the leaf's level y 3, with its full length:
					// y 3 to 1 is 3 blocks over the murkstone, and y 3 to -1 is 5 blocks
					// elsewhere.
					expected += pos.m_123341_() == 1 ? 3 : 5;
				}
				placedCount++;
			}
		}
		// Equality means every column that starts runs its full length; 200 trees with 4 leaf
		// sides give 800 chances, so about 200 columns ±40.
		assertEquals(expected, placedCount);
		assertEquals(0.25, columns / 800.0, 0.05);
	}

	@Test
	void fruitDecoratorDecoratesAboutOneTreeInFiveNearTheTrunksFoot() {
		int decorated = 0;
		RandomSource random = RandomSource.m_216335_(3);
		for (int tree = 0; tree < 500; tree++) {
			List<BlockPos> placed = decorate(new EmberloamWastelandsFruitDecorator(), List.of(), random);
			placed.forEach(pos -> assertTrue(besideLog(pos, 2), pos.toString()));
			decorated += placed.isEmpty() ? 0 : 1;
		}
		// 500 trees give about 100 decorated (±30), with every placement beside a log at y 2 or
		// lower.
		assertEquals(0.2, decorated / 500.0, 0.06);
	}
}
