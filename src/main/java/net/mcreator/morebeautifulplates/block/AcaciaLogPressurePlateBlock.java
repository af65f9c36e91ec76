/*
 * Behaves as the base plate; its static hook sets cutout rendering for the
 * ACACIA_LOG_PRESSURE_PLATE entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class AcaciaLogPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.ACACIA_LOG_PRESSURE_PLATE);
	}
}
