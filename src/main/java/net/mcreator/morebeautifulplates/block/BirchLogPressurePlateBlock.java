/*
 * Behaves as the base plate; its static hook sets cutout rendering for the
 * BIRCH_LOG_PRESSURE_PLATE entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class BirchLogPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.BIRCH_LOG_PRESSURE_PLATE);
	}
}
