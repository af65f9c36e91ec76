/*
 * Behaves as the base plate; its static hook sets cutout rendering for the GOLD_ORE_PRESSURE_PLATE
 * entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class GoldOrePressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.GOLD_ORE_PRESSURE_PLATE);
	}
}
