/*
 * Behaves as the base plate; its static hook sets cutout rendering for the DIORITE_PRESSURE_PLATE
 * entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class DioritePressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.DIORITE_PRESSURE_PLATE);
	}
}
