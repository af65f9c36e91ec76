// Stand-in for the host's block registry (Forge), which no registry here serves: see README.md.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Entries by "namespace:path" id, in the order they were registered. */
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
