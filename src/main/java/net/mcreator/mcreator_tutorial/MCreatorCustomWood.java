/*
 * Adds one block and the item that carries it. The constructor queues a supplier for each on the
 * shared instance's block and item lists. Forge then fills the static `block` holder, which the
 * item supplier and the client model hook both read.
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

public class MCreatorCustomWood extends mcreator_tutorial.ModElement {
	/**
	 * Forge fills this field after the block with this registry name is registered, so it stays
	 * null until then. The string has to match the "customwood" names used below.
	 */
	@GameRegistry.ObjectHolder("mcreator_tutorial:customwood")
	public static final Block block = null;

	public MCreatorCustomWood(mcreator_tutorial instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads `block` only when it is invoked. If it runs before the holder is
		// filled, `block` is null and `block.getRegistryName()` throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of the customwood model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mcreator_tutorial:customwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must stay in step with the holder string and the model location above, which both
			// use "customwood".
			setRegistryName("customwood");
			func_149663_c("customwood");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.8f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCustomCreativeTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass lines as fixed, untranslated text.
			list.add("Found in Custom Biome");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always returns SOLID, whatever the state.
			return BlockRenderLayer.SOLID;
		}
	}

}
