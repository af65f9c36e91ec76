/*
 * A pressure plate class whose static registerRenderLayer hands WARPED_NYLIUM_PRESSURE_PLATE to
 * the inherited one-argument overload.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class WarpedNyliumPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.WARPED_NYLIUM_PRESSURE_PLATE);
	}
}
