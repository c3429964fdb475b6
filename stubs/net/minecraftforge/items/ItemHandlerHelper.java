// Stand-in for Forge 14.23: gives a player a stack, dropping what does not fit at its feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/**
	 * Plays no pickup sound, unlike Forge.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack remainder = stack.func_77946_l();
		player.field_71071_by.addItemStackToInventory(remainder);
		World world = player.field_70170_p;
		if (!remainder.func_190926_b() && !world.field_72995_K) {
			EntityItem item = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, remainder);
			item.func_174867_a(40);
			world.func_72838_d(item);
		}
	}
}
