/*
 * A pressure plate class whose static registerRenderLayer hands WARPED_STEM_PRESSURE_PLATE to the
 * inherited one-argument overload.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class WarpedStemPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.WARPED_STEM_PRESSURE_PLATE);
	}
}
