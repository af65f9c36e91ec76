// Stand-in for the host's RegistryObject (Forge), which no registry here serves: see README.md.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/** Throws until the registry event has registered this entry. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
