/*
 * Keeps a spicy pepper crop only on farmland with enough light, and otherwise rolls its growth.
 * Growth needs light of at least 9 in the block above. Nearby water or rain decides whether each
 * surrounding farmland block scores 0.75 or 0.25, and the score becomes a chance. Crowding by
 * tagged neighbours halves that chance, and a successful roll swaps the block for the next stage
 * block. Breaking removes the block without drops and plays the crop-break sound on whichever side
 * runs.
 */
package net.mcreator.dubbzacraft.procedures;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpicyPepperCropOnTickUpdateProcedure {
	/**
	 * A random-tick growth step. The crop breaks with a sound if both light checks fail or the
	 * block below is not farmland. Otherwise it may advance one stage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double column = 0;
		double row = 0;
		double points = 0;
		// BlockPos.m_274561_ floors its doubles, so the offsets x + 0.5, y + 1.5, z + 0.5 pick the
		// block directly above the crop; sky access at the crop itself is the alternative, so a
		// crop under open sky survives in darkness.
		if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) > 7 || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				// Light below 9 leaves a surviving crop as it is: a crop at light 8, or in
				// darkness under open sky, neither grows nor breaks on this call.
				if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
					{
						// rain counts as hydrated, otherwise look for water nearby
						if (!world.m_6106_().m_6533_()) {
							hydrated = false;
							row = 3;
							// Scans a 7x7 area (row 3..-3, column -3..3) at the levels y-1 and y.
							// The break leaves the inner loop, and the outer condition then stops
							// on a hit.
							while (!(hydrated || (row <= -4))) {
								column = -3;
								while (column < 4) {
									// Water at the farmland level or at the crop's own level both
									// count, so at most 98 positions are checked before the scan
									// gives up.
									if (world.m_8055_(BlockPos.m_274561_(x + column, y - 1, z + row)).m_60734_() == Blocks.f_49990_
											|| world.m_8055_(BlockPos.m_274561_(x + column, y, z + row)).m_60734_() == Blocks.f_49990_) {
										hydrated = true;
										break;
									}
									column = column + 1;
								}
								row = row - 1;
							}
						} else {
							hydrated = true;
						}
					}
					// Each farmland block in the 3x3 below adds 0.75 when hydrated and 0.25
					// otherwise. The centre always counts, so points is at least 0.25.
					points = 0;
					row = 1;
					if (hydrated) {
						while (row > -2) {
							column = -1;
							while (column < 2) {
								if (world.m_8055_(BlockPos.m_274561_(x + column, y - 1, z + row)).m_60734_() == Blocks.f_50093_) {
									points = points + 0.75;
								}
								column = column + 1;
							}
							row = row - 1;
						}
					} else {
						while (row > -2) {
							column = -1;
							while (column < 2) {
								if (world.m_8055_(BlockPos.m_274561_(x + column, y - 1, z + row)).m_60734_() == Blocks.f_50093_) {
									points = points + 0.25;
								}
								column = column + 1;
							}
							row = row - 1;
						}
					}
					// Turns the score into a chance: a fully hydrated 3x3 scores 6.75, 25 / 6.75
					// floors to 3, giving 1/4; fully dry scores 2.25, floor 11, giving 1/12; a
					// lone dry centre scores 0.25, floor 100, giving 1/101.
					points = 1 / (Math.floor(25 / points) + 1);
					// Any diagonal neighbour with the dubbzacraft:spicypepper tag halves the
					// chance; with no tagged diagonal, it is halved only when there is a tagged
					// neighbour along x and another along z.
					if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("dubbzacraft:spicypepper")))
							&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("dubbzacraft:spicypepper")))
									&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))
											.m_204336_(BlockTags.create(new ResourceLocation("dubbzacraft:spicypepper")))
											&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))
													.m_204336_(BlockTags.create(new ResourceLocation("dubbzacraft:spicypepper")))))) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("dubbzacraft:spicypepper")))
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_204336_(BlockTags.create(new ResourceLocation("dubbzacraft:spicypepper"))))
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("dubbzacraft:spicypepper")))
										|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
												.m_204336_(BlockTags.create(new ResourceLocation("dubbzacraft:spicypepper"))))) {
							points = points / 2;
						}
					} else {
						points = points / 2;
					}
					if (Math.random() <= points) {
						// Stages 0, 1 and 2 each advance by one, while stage 3 or any other block
						// stays unchanged; flag 3 requests both a neighbour update and a client
						// update.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), DubbzacraftModBlocks.SPICY_PEPPER_CROP_1.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DubbzacraftModBlocks.SPICY_PEPPER_CROP_1.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), DubbzacraftModBlocks.SPICY_PEPPER_CROP_2.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DubbzacraftModBlocks.SPICY_PEPPER_CROP_2.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), DubbzacraftModBlocks.SPICY_PEPPER_CROP_3.get().m_49966_(), 3);
						}
					}
				}
			} else {
				// Fails the farmland check: the crop is removed without drops, then the sound
				// plays with a null player on the server so nearby players hear it, or locally on
				// the client.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else {
			// Fails both light checks and gets the same removal and sound as the farmland branch.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
