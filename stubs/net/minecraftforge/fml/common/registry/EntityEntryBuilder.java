// Stand-in for Forge 14.23: builds an entity type's registration.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private int network;
	private String name;
	private int range, frequency;
	private boolean velocity;
	private int[] egg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		this.range = range;
		this.frequency = frequency;
		this.velocity = velocity;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, name, network, range, frequency, velocity, egg).setRegistryName(id);
	}
}
