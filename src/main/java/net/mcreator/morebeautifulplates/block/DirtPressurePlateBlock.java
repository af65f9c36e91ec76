/*
 * Behaves as the base plate; its static hook sets cutout rendering for the DIRT_PRESSURE_PLATE
 * entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class DirtPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.DIRT_PRESSURE_PLATE);
	}
}
