package net.mcreator.morebeautifulplates.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * What every pressure plate of this mod shares. Each block class only names the registered field
 * whose render layer it sets, since nothing else tells the plates apart.
 */
public class BeautifulPressurePlateBlock extends PressurePlateBlock {
	/**
	 * EVERYTHING lets any entity, items included, press the plate. noCollission lets an entity
	 * step into the plate and trigger it.
	 */
	public BeautifulPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.of(Material.STONE).noCollission().strength(0.5f));
	}

	/**
	 * Cutout, so that the transparent pixels of a plate's texture are left out rather than drawn.
	 * Client only: it is called from client setup.
	 */
	protected static void registerRenderLayer(RegistryObject<Block> block) {
		// Run this only after registration, because get() needs the block to be built already.
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.cutout());
	}
}
