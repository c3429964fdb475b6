// Stand-in for Forge 14.23: a registry that writes through to the game's own one.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> backing) {
		this.type = type;
		this.backing = backing;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (backing.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		backing.register(backing.size(), name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// A missing name gives null here; Forge's registry gives its default value instead, such
		// as air for blocks and items.
		return backing.func_82594_a(name);
	}

	@Override
	public Iterator<V> iterator() {
		return backing.iterator();
	}
}
