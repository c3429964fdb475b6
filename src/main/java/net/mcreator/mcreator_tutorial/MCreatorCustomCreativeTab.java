package net.mcreator.mcreator_tutorial;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; every block and item of the mod goes in it.
 */
public class MCreatorCustomCreativeTab extends mcreator_tutorial.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabcustomcreativetab") {
		// Read only when the tab is drawn, after the item holder has been filled.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorMCreator.block, 1);
		}
	};

	public MCreatorCustomCreativeTab(mcreator_tutorial instance) {
		super(instance);
	}
}
