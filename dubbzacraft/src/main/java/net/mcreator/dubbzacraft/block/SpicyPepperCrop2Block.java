/*
 * The third stage, identical to stage 0 except that bone meal advances it to SPICY_PEPPER_CROP_3.
 */
package net.mcreator.dubbzacraft.block;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;

public class SpicyPepperCrop2Block extends SpicyPepperCrop0Block {
	public SpicyPepperCrop2Block() {
		super(DubbzacraftModBlocks.SPICY_PEPPER_CROP_3);
	}
}
