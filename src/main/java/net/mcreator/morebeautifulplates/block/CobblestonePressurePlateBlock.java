/*
 * Behaves as the base plate; its static hook sets cutout rendering for the
 * COBBLESTONE_PRESSURE_PLATE entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class CobblestonePressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.COBBLESTONE_PRESSURE_PLATE);
	}
}
