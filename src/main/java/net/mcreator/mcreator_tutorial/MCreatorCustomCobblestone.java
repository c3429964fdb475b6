/*
 * Defines a pickaxe-mined block and its item form, with a fixed tooltip line. The constructor
 * queues suppliers on the mod instance. Forge fills the static block field once the block is
 * registered, and both the item supplier and the model mapping read that field afterwards.
 */
package net.mcreator.mcreator_tutorial;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCustomCobblestone extends mcreator_tutorial.ModElement {
	/**
	 * Forge injects the registered block here, so the field stays null until block registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("mcreator_tutorial:customcobblestone")
	public static final Block block = null;
	public MCreatorCustomCobblestone(mcreator_tutorial instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so it must run after block registration, or
		// block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant; the path must match the registry name
		// customcobblestone.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mcreator_tutorial:customcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("customcobblestone");
			func_149663_c("customcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(25F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCustomCreativeTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass entries, so this line appears last.
			list.add("Found when breaking Custom Stone");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
