package net.mcreator.morebeautifulplates;

import net.mcreator.morebeautifulplates.init.MoreBeautifulButtonsModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs for the mod id in META-INF/mods.toml. Until the block register
 * is registered on the mod event bus here, none of its blocks is ever built.
 */
@Mod("more_beautiful_buttons")
public class MoreBeautifulButtonsMod {
	/**
	 * Registering happens in the constructor because the bus needs the register before any
	 * registry event fires.
	 */
	public MoreBeautifulButtonsMod() {
		MoreBeautifulButtonsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
