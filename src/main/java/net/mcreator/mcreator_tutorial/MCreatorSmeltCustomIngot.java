/*
 * During the init phase, registers one furnace recipe with GameRegistry: one
 * MCreatorCustomOre.block smelts into one MCreatorCustomIngot.block and awards 1F experience.
 */
package net.mcreator.mcreator_tutorial;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltCustomIngot extends mcreator_tutorial.ModElement {
	public MCreatorSmeltCustomIngot(mcreator_tutorial instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCustomOre.block, 1),
				new ItemStack(MCreatorCustomIngot.block, 1), 1F);
	}
}
