// Stand-in for Minecraft 1.12.2: the game's potion the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion().setRegistryName("minecraft:fire_resistance");

	static {
		Potion.REGISTRY.register(12, field_76426_n.getRegistryName(), field_76426_n);
	}
}
