/*
 * Behaves exactly as the base plate; its static hook sets cutout rendering for the
 * POLISHED_GRANITE_PRESSURE_PLATE entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class PolishedGranitePressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.POLISHED_GRANITE_PRESSURE_PLATE);
	}
}
