// Stand-in for Minecraft 1.12.2: the game's items the mod names, registered under their names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = block(Blocks.field_150350_a);
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151040_l = register("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final Item field_151028_Y = register("iron_helmet", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD));
	public static final Item field_151023_V = register("chainmail_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.CHEST));
	/**
	 * A plain Item with the bow's 384 durability, but none of the game's bow behaviour.
	 */
	public static final Item field_151031_f = register("bow", new Item().func_77656_e(384));
	/**
	 * A plain Item here; the game's arrow is an ItemArrow that makes arrow entities.
	 */
	public static final Item field_151032_g = register("arrow", new Item());

	static {
		block(Blocks.field_150484_ah);
		block(Blocks.field_150340_R);
		block(Blocks.field_150338_P);
	}

	private static Item block(Block block) {
		Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
