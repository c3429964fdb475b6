// Stand-in for Minecraft 1.12.2: a sound, looked up by name in its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}

	/** The game's sounds that the mod plays. */
	public static void registerSounds() {
		for (String name : new String[]{"entity.villager.ambient", "block.furnace.fire_crackle"})
			field_187505_a.register(field_187505_a.size(), new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
