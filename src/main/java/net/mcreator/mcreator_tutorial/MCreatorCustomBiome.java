package net.mcreator.mcreator_tutorial;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The custom biome, where the docile mob and the hostile boss spawn.
 */
public class MCreatorCustomBiome extends mcreator_tutorial.ModElement {
	@GameRegistry.ObjectHolder("mcreator_tutorial:custombiome")
	public static final BiomeCustom biome = null;

	public MCreatorCustomBiome(mcreator_tutorial instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Added to the overworld's warm biomes with weight 10, so it generates there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Custom Biome"));
			setRegistryName("custombiome");
		}
	}
}
