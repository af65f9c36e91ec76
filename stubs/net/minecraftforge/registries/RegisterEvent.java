// Stand-in for the host's RegisterEvent (Forge), which no registry here serves: see README.md.
package net.minecraftforge.registries;

/** Posted on the mod event bus once for each registry, when its entries are to be registered. */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
