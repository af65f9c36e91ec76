/*
 * Behaves as the base plate; its static hook sets cutout rendering for the IRON_ORE_PRESSURE_PLATE
 * entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class IronOrePressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.IRON_ORE_PRESSURE_PLATE);
	}
}
