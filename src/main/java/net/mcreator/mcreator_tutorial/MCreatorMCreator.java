/*
 * Registers one stackable inventory item under the name "mcreator" and shows it with one fixed
 * tooltip line. The constructor queues a supplier into instance.items, and Forge builds and
 * registers the item from it. Forge then fills the ObjectHolder field with the registered Item,
 * and registerModels reads that field to bind the inventory model.
 */
package net.mcreator.mcreator_tutorial;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMCreator extends mcreator_tutorial.ModElement {
	/**
	 * Forge fills this field after registration because the id is the mod id plus the registry
	 * name set in ItemCustom. It stays null before then, so registerModels has to run afterwards.
	 */
	@GameRegistry.ObjectHolder("mcreator_tutorial:mcreator")
	public static final Item block = null;

	public MCreatorMCreator(mcreator_tutorial instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcreator_tutorial:mcreator", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mcreator");
			setRegistryName("mcreator");
			func_77637_a(MCreatorCustomCreativeTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The Main Symbol of MCreator");
		}
	}
}
