// Stand-in for Minecraft 1.12.2: a registry of values by name and by numeric id.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final TreeMap<Integer, V> byId = new TreeMap<>();

	public void register(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K getNameForObject(V value) {
		for (Map.Entry<K, V> e : byKey.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public int size() {
		return byKey.size();
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
