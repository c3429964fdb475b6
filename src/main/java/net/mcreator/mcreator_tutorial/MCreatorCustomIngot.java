package net.mcreator.mcreator_tutorial;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ingot that custom ore smelts into and the crafting procedures take.
 */
public class MCreatorCustomIngot extends mcreator_tutorial.ModElement {
	@GameRegistry.ObjectHolder("mcreator_tutorial:customingot")
	public static final Item block = null;

	public MCreatorCustomIngot(mcreator_tutorial instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcreator_tutorial:customingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("customingot");
			setRegistryName("customingot");
			func_77637_a(MCreatorCustomCreativeTab.tab);
		}
	}
}
