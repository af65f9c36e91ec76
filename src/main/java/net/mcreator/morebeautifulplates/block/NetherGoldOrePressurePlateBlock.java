/*
 * Behaves as the base plate; its static hook sets cutout rendering for the
 * NETHER_GOLD_ORE_PRESSURE_PLATE entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class NetherGoldOrePressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.NETHER_GOLD_ORE_PRESSURE_PLATE);
	}
}
