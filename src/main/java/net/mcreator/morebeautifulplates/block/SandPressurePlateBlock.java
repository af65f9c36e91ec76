/*
 * A pressure plate class whose static registerRenderLayer hands SAND_PRESSURE_PLATE to the
 * inherited one-argument overload.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class SandPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.SAND_PRESSURE_PLATE);
	}
}
