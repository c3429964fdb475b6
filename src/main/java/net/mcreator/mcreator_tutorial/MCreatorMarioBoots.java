/*
 * Defines a custom armor material and registers one boots item made of it, which runs the
 * MCreatorSmashMobs procedure from onArmorTick while it is worn. The constructor queues the item
 * supplier into instance.items. After registration Forge fills the boots ObjectHolder field, and
 * registerModels binds the inventory model to it.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMarioBoots extends mcreator_tutorial.ModElement {
	@GameRegistry.ObjectHolder("mcreator_tutorial:mariobootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mcreator_tutorial:mariobootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mcreator_tutorial:mariobootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mcreator_tutorial:mariobootsboots")
	public static final Item boots = null;
	public MCreatorMarioBoots(mcreator_tutorial instance) {
		super(instance);
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor 25,
		// protection values per armor slot, enchantability 9, no equip sound and toughness 0. Each
		// constructor call creates the material once, and the item built in the supplier shares
		// it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MARIOBOOTS", "mcreator_tutorial:marioboots", 25, new int[]{2, 5, 6, 2},
				9, null, 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Forge calls this on every tick that the boots are worn, so the procedure fires over
			// and over rather than once.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The map is passed with no entries.
				HashMap<String, Object> dependencies = new HashMap<>();
				MCreatorSmashMobs.executeProcedure(dependencies);
			}
		}.func_77655_b("mariobootsboots").setRegistryName("mariobootsboots").func_77637_a(MCreatorCustomCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mcreator_tutorial:mariobootsboots", "inventory"));
	}

}
