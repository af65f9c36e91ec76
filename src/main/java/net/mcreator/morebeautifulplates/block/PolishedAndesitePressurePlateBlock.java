/*
 * Behaves exactly as the base plate; its static hook sets cutout rendering for the
 * POLISHED_ANDESITE_PRESSURE_PLATE entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class PolishedAndesitePressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE);
	}
}
