// Stand-in for the host's ItemBlockRenderTypes (Minecraft), which no registry here serves: see README.md.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public final class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	private ItemBlockRenderTypes() {
	}

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	/** Solid for a block whose layer was never set. */
	public static RenderType getChunkRenderType(Block block) {
		return TYPE_BY_BLOCK.getOrDefault(block, RenderType.solid());
	}
}
