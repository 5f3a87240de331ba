/*
 * Checks the spicy pepper crop's four stage blocks. Random ticks move the crop one stage at a
 * time, at a rate set by the surrounding farmland and water, and neighboring stage-3 crops lower
 * that rate. Light and the block beneath decide whether it survives, and bone meal moves stages 0
 * to 2. Each field comes from the field helper, and tick makes one m_213898_ call and reports what
 * is left at CROP.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.mcreator.dubbzacraft.init.DubbzacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpicyPepperCropTest {
	static final BlockPos CROP = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	// A crop on the middle of nine farmland blocks, with water three blocks away when wet.
	static ServerLevel field(Block stage, int light, boolean water) {
		ServerLevel level = new ServerLevel();
		level.light = light;
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50093_.m_49966_(), 3);
		if (water)
			level.m_7731_(new BlockPos(3, 63, -3), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(CROP, stage.m_49966_(), 3);
		return level;
	}

	static Block tick(ServerLevel level) {
		Block block = level.m_8055_(CROP).m_60734_();
		// Passes that block's m_49966_() rather than the stored state, with a new RandomSource
		// from m_216335_(0) on every call.
		block.m_213898_(block.m_49966_(), level, CROP, RandomSource.m_216335_(0));
		return level.m_8055_(CROP).m_60734_();
	}

	// The share of ticks on which a fresh stage 0 grows; it never grows more than one stage.
	static double growthRate(ServerLevel level) {
		int grown = 0, ticks = 4000;
		for (int i = 0; i < ticks; i++) {
			// The crop is reset to stage 0 before every trial, so each trial starts fresh while
			// any neighbor crops the test placed stay; for example, 1000 growths in 4000 ticks
			// gives 0.25.
			level.m_7731_(CROP, DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get().m_49966_(), 3);
			Block after = tick(level);
			if (after != DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get()) {
				assertSame(DubbzacraftModBlocks.SPICY_PEPPER_CROP_1.get(), after);
				grown++;
			}
		}
		return (double) grown / ticks;
	}

	@Test
	void growsOneStageAtATimeAtTheChanceItsFieldGives() {
		List<Block> stages = List.of(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get(), DubbzacraftModBlocks.SPICY_PEPPER_CROP_1.get(),
				DubbzacraftModBlocks.SPICY_PEPPER_CROP_2.get(), DubbzacraftModBlocks.SPICY_PEPPER_CROP_3.get());
		ServerLevel level = field(stages.get(0), 9, true);
		for (int stage = 1; stage < 4; stage++) {
			Block block = stages.get(stage - 1);
			// Up to 1000 ticks per stage at light 9; the loop stops as soon as the block changes,
			// and the assert demands it moved exactly one stage.
			for (int i = 0; i < 1000 && block == stages.get(stage - 1); i++)
				block = tick(level);
			assertSame(stages.get(stage), block);
		}
		// Stage 3 must stay put for 200 ticks, so the last stage does not advance.
		for (int i = 0; i < 200; i++)
			assertSame(stages.get(3), tick(level));
		// Wet: nine farmland at 0.75 each gives 1 in 4; dry, 0.25 each gives 1 in 12; rain counts as wet.
		assertEquals(0.25, growthRate(field(stages.get(0), 15, true)), 0.04);
		assertEquals(1 / 12.0, growthRate(field(stages.get(0), 15, false)), 0.025);
		ServerLevel rain = field(stages.get(0), 15, false);
		// Rain is set on a dry field with no water block, and it must bring the rate back up to
		// the wet 0.25.
		rain.levelData.raining = true;
		assertEquals(0.25, growthRate(rain), 0.04);
	}

	@Test
	void aCropOnADiagonalOrOnBothAxesHalvesTheChance() {
		ServerLevel diagonal = field(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get(), 15, true);
		// (1, 64, -1) is diagonal to CROP and sits on the farmland square, so only the neighbor
		// changes, and 0.25 halves to 0.125.
		diagonal.m_7731_(CROP.m_7918_(1, 0, -1), DubbzacraftModBlocks.SPICY_PEPPER_CROP_3.get().m_49966_(), 3);
		assertEquals(0.125, growthRate(diagonal), 0.025);
		ServerLevel oneAxis = field(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get(), 15, true);
		// m_122029_ is x+1 and m_122019_ is z+1: one neighbor on x alone keeps 0.25, and adding
		// one on z as well halves it.
		oneAxis.m_7731_(CROP.m_122029_(), DubbzacraftModBlocks.SPICY_PEPPER_CROP_3.get().m_49966_(), 3);
		assertEquals(0.25, growthRate(oneAxis), 0.04);
		oneAxis.m_7731_(CROP.m_122019_(), DubbzacraftModBlocks.SPICY_PEPPER_CROP_3.get().m_49966_(), 3);
		assertEquals(0.125, growthRate(oneAxis), 0.025);
	}

	@Test
	void survivesInLightEightButBreaksOffFarmlandOrInTheDark() {
		// Light 8 under murkstone five blocks up gives neither growth nor a break in 200 ticks,
		// though light 9 grew in the first test; light 0 with nothing overhead still leaves stage
		// 2 standing.
		ServerLevel dim = field(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get(), 8, true);
		dim.m_7731_(CROP.m_7918_(0, 5, 0), DubbzacraftModBlocks.MURKSTONE.get().m_49966_(), 3);
		for (int i = 0; i < 200; i++)
			assertSame(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get(), tick(dim));
		ServerLevel nightSky = field(DubbzacraftModBlocks.SPICY_PEPPER_CROP_2.get(), 0, true);
		assertSame(DubbzacraftModBlocks.SPICY_PEPPER_CROP_2.get(), tick(nightSky));

		ServerLevel dark = field(DubbzacraftModBlocks.SPICY_PEPPER_CROP_2.get(), 7, true);
		dark.m_7731_(CROP.m_7918_(0, 5, 0), DubbzacraftModBlocks.MURKSTONE.get().m_49966_(), 3);
		ServerLevel noFarmland = field(DubbzacraftModBlocks.SPICY_PEPPER_CROP_3.get(), 15, true);
		noFarmland.m_7731_(CROP.m_7495_(), DubbzacraftModBlocks.EMBERLOAM.get().m_49966_(), 3);
		// Light 7 under cover, or emberloam under the crop: one tick must clear CROP (m_60795_ on
		// what remains) and record exactly one block.crop.break sound there.
		for (ServerLevel level : List.of(dark, noFarmland)) {
			assertTrue(tick(level).m_49966_().m_60795_());
			assertEquals(List.of(Map.entry(CROP, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")))), level.sounds);
		}
	}

	@Test
	void boneMealGrowsStagesZeroToTwoAboutThreeTimesInFour() {
		assertSame(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get(), ((BlockItem) DubbzacraftModItems.SPICY_PEPPER_SEEDS.get()).m_40614_());
		assertFalse(DubbzacraftModBlocks.SPICY_PEPPER_CROP_3.get() instanceof BonemealableBlock);
		List<Block> stages = List.of(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get(), DubbzacraftModBlocks.SPICY_PEPPER_CROP_1.get(),
				DubbzacraftModBlocks.SPICY_PEPPER_CROP_2.get(), DubbzacraftModBlocks.SPICY_PEPPER_CROP_3.get());
		for (int stage = 0; stage < 3; stage++) {
			ServerLevel level = field(stages.get(stage), 15, true);
			BonemealableBlock crop = (BonemealableBlock) stages.get(stage);
			RandomSource random = RandomSource.m_216335_(stage);
			// For stages 0 to 2, m_7370_ must accept, m_214167_ must succeed on about 1500 of 2000
			// calls (±100), and one m_214148_ call must move exactly one stage; each stage uses
			// its own seed.
			assertTrue(crop.m_7370_(level, CROP, level.m_8055_(CROP), false));
			int successes = 0;
			for (int i = 0; i < 2000; i++)
				successes += crop.m_214167_(level, random, CROP, level.m_8055_(CROP)) ? 1 : 0;
			assertEquals(0.75, successes / 2000.0, 0.05);
			crop.m_214148_(level, random, CROP, level.m_8055_(CROP));
			assertSame(stages.get(stage + 1), level.m_8055_(CROP).m_60734_());
		}
	}
}
