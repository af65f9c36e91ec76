/*
 * Behaves as the base plate; its static hook sets cutout rendering for the
 * DARK_OAK_LOG_PRESSURE_PLATE entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class DarkOakLogPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.DARK_OAK_LOG_PRESSURE_PLATE);
	}
}
