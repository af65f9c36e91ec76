/*
 * A pressure plate class whose static registerRenderLayer hands SPRUCE_LOG_PRESSURE_PLATE to the
 * inherited one-argument overload.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class SpruceLogPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.SPRUCE_LOG_PRESSURE_PLATE);
	}
}
