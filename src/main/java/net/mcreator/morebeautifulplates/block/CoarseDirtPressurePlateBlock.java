/*
 * Behaves as the base plate; its static hook sets cutout rendering for the
 * COARSE_DIRT_PRESSURE_PLATE entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class CoarseDirtPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.COARSE_DIRT_PRESSURE_PLATE);
	}
}
