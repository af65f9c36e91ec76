/*
 * Behaves as the base plate; its static hook sets cutout rendering for the
 * JUNGLE_LOG_PRESSURE_PLATE entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class JungleLogPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.JUNGLE_LOG_PRESSURE_PLATE);
	}
}
