// Stand-in for Minecraft 1.12.2: one slot of a container, over one index of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	public final int slotIndex;

	public Slot(IInventory inventory, int index) {
		this.inventory = inventory;
		this.slotIndex = index;
	}

	public ItemStack getStack() {
		return inventory.func_70301_a(slotIndex);
	}
}
