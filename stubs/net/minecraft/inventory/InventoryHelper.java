// Stand-in for Minecraft 1.12.2: drops an inventory's stacks into the world, in the game's random
// lumps of 10 to 30.
package net.minecraft.inventory;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		Random rand = world.field_73012_v;
		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70301_a(i);
			while (!stack.func_190926_b()) {
				world.func_72838_d(new EntityItem(world, pos.getX() + rand.nextFloat() * 0.8F + 0.1F, pos.getY() + rand.nextFloat() * 0.8F + 0.1F,
						pos.getZ() + rand.nextFloat() * 0.8F + 0.1F, stack.splitStack(rand.nextInt(21) + 10)));
			}
		}
	}
}
