/*
 * Behaves as the base plate; its static hook sets cutout rendering for the
 * CRIMSON_STEM_PRESSURE_PLATE entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class CrimsonStemPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.CRIMSON_STEM_PRESSURE_PLATE);
	}
}
