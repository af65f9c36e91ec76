/*
 * Loads the mod as a dedicated server, where client setup is never posted, and checks that all 219
 * blocks still register.
 */
package net.mcreator.morebeautifulplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void registersThePlatesWithoutClientSetup() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(219, ForgeRegistries.BLOCKS.getEntries().size());
		// The lookup answers solid for a block whose layer was never set, so solid here shows that
		// no client layer code ran.
		assertSame(RenderType.solid(),
				ItemBlockRenderTypes.getChunkRenderType(MoreBeautifulButtonsModBlocks.GRASS_PRESSURE_PLATE.get()));
	}
}
