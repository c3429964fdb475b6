// Stand-in for Forge 14.23: adds a mob to biomes' spawn lists, or updates its entry there.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(type);
			Biome.SpawnListEntry entry = spawns.stream().filter(e -> e.entityClass == entityClass).findFirst().orElse(null);
			if (entry == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			} else {
				entry.itemWeight = weight;
				entry.minGroupCount = min;
				entry.maxGroupCount = max;
			}
		}
	}
}
