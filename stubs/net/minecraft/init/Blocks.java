// Stand-in for Minecraft 1.12.2: the game's blocks the mod names, registered under their names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);

	private static Block register(String name, Material material) {
		// Makes a plain Block, where the game uses subclasses such as BlockAir.
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
