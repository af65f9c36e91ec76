/*
 * Behaves as the base plate; its static hook sets cutout rendering for the BEDROCK_PRESSURE_PLATE
 * entry.
 */
package net.mcreator.morebeautifulplates.block;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;

public class BedrockPressurePlateBlock extends BeautifulPressurePlateBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(MoreBeautifulButtonsModBlocks.BEDROCK_PRESSURE_PLATE);
	}
}
