// Stand-in for the host's ForgeRegistries (Forge), which no registry here serves: see README.md.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

	private ForgeRegistries() {
	}
}
