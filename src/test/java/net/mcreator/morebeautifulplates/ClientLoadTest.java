/*
 * Loads the mod as a client and reflects over the public fields of MoreBeautifulButtonsModBlocks,
 * checking that each RegistryObject field holds the block registered under its lowercased name,
 * and that this block is a pressure plate drawn with the cutout layer. It then checks that the
 * field count and the registry size agree.
 */
package net.mcreator.morebeautifulplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import net.mcreator.morebeautifulplates.block.GrassPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.PressurePlate210Block;
import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@Test
	void everyFieldHoldsItsRegisteredPlateDrawnCutout() throws Exception {
		// On a client the loader posts client setup after the registry event, so every layer is
		// set before the loop reads it.
		ModLoader.load(Dist.CLIENT);
		int fields = 0;
		for (Field field : MoreBeautifulButtonsModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Object block = ((RegistryObject<?>) field.get(null)).get();
			// GRASS_PRESSURE_PLATE gives more_beautiful_buttons:grass_pressure_plate; Locale.ROOT
			// keeps the lowercasing the same under any default locale.
			String id = "more_beautiful_buttons:" + field.getName().toLowerCase(Locale.ROOT);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), block, id);
			PressurePlateBlock plate = assertInstanceOf(PressurePlateBlock.class, block, id);
			assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(plate), id);
			fields++;
		}
		// Because the registry size matches as well, no block can be registered without a public
		// field.
		assertEquals(219, fields);
		assertEquals(219, ForgeRegistries.BLOCKS.getEntries().size());
		assertInstanceOf(GrassPressurePlateBlock.class, ForgeRegistries.BLOCKS.getValue("more_beautiful_buttons:grass_pressure_plate"));
		assertInstanceOf(PressurePlate210Block.class, ForgeRegistries.BLOCKS.getValue("more_beautiful_buttons:pressure_plate_210"));
	}
}
