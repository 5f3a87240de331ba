/*
 * The second stage, identical to stage 0 except that bone meal advances it to SPICY_PEPPER_CROP_2.
 */
package net.mcreator.dubbzacraft.block;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;

public class SpicyPepperCrop1Block extends SpicyPepperCrop0Block {
	public SpicyPepperCrop1Block() {
		super(DubbzacraftModBlocks.SPICY_PEPPER_CROP_2);
	}
}
