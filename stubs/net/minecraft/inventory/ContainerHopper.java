// Stand-in for Minecraft 1.12.2: the hopper's container, a row with a slot for each of the block's
// stacks, and the player's 36 main slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerHopper extends Container {
	public ContainerHopper(InventoryPlayer playerInventory, IInventory hopperInventory, EntityPlayer player) {
		// Player slots follow in index order 0-35 here; the game adds 9-35 first, then 0-8.
		addSlots(hopperInventory, hopperInventory.func_70302_i_());
		addSlots(playerInventory, 36);
	}
}
