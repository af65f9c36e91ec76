/*
 * A pressure plate class whose static registerRenderLayer hands RED_SAND_PRESSURE_PLATE to the
 * inherited one-argument overload.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class RedSandPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.RED_SAND_PRESSURE_PLATE);
	}
}
