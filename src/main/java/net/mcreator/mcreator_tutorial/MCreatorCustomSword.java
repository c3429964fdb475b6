package net.mcreator.mcreator_tutorial;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The sword the hostile boss holds, on a tool material of its own.
 */
public class MCreatorCustomSword extends mcreator_tutorial.ModElement {
	@GameRegistry.ObjectHolder("mcreator_tutorial:customsword")
	public static final Item block = null;

	public MCreatorCustomSword(mcreator_tutorial instance) {
		super(instance);
		// Harvest level 2, 500 uses, efficiency 6, damage 3, enchantability 14.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CUSTOMSWORD", 2, 500, 6f, 3f, 14);
		instance.items.add(() -> new ItemSword(toolMaterial).func_77655_b("customsword").setRegistryName("customsword").func_77637_a(MCreatorCustomCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcreator_tutorial:customsword", "inventory"));
	}
}
