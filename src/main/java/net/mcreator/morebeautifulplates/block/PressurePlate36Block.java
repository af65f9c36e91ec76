/*
 * Subclasses BeautifulPressurePlateBlock, adding only a static registerRenderLayer that forwards
 * PRESSURE_PLATE_36 to the inherited one-argument overload.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class PressurePlate36Block extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.PRESSURE_PLATE_36);
	}
}
