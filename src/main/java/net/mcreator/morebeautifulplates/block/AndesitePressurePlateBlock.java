/*
 * Behaves as the base plate; its static hook sets cutout rendering for the ANDESITE_PRESSURE_PLATE
 * entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class AndesitePressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.ANDESITE_PRESSURE_PLATE);
	}
}
