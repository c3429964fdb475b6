// Stand-in for Minecraft 1.12.2 with Forge: an item type and its settings.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private String unlocalizedName;

	/** The item registered for a block, or air when it has none. */
	public static Item func_150898_a(Block block) {
		Item air = Items.field_190931_a;
		for (Item item : field_150901_e)
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return air;
	}

	public static Item getByNameOrId(String id) {
		// Looks up by name only; the game also accepts a numeric item id.
		return field_150901_e.func_82594_a(new ResourceLocation(id));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** Forge calls this each tick for each armour piece a player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** The game's tool materials: harvest level, uses, efficiency, damage, enchantability. */
	public static class ToolMaterial {
		/**
		 * ToolMaterial is a class here, not the game's enum, and only IRON is defined.
		 */
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getAttackDamage() {
			return damage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
