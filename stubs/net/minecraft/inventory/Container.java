// Stand-in for Minecraft 1.12.2: an open container, a slot for each stack it shows.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Container {
	public final List<Slot> inventorySlots = new ArrayList<>();
	public final List<ItemStack> inventoryItemStacks = new ArrayList<>();

	/** Adds a slot for each of the first count stacks of the inventory. */
	protected void addSlots(IInventory inventory, int count) {
		for (int i = 0; i < count; ++i) {
			inventorySlots.add(new Slot(inventory, i));
			inventoryItemStacks.add(ItemStack.field_190927_a);
		}
	}

	/** Copies every slot's stack, as the game does each tick to send the viewer what changed. */
	public void detectAndSendChanges() {
		for (int i = 0; i < inventorySlots.size(); ++i)
			inventoryItemStacks.set(i, inventorySlots.get(i).getStack().func_77946_l());
	}

	/** 0 when empty, else 1 plus 14 times the fill fraction, rounded down. */
	public static int func_94526_b(IInventory inventory) {
		if (inventory == null)
			return 0;
		int filled = 0;
		float fraction = 0.0F;
		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				fraction += (float) stack.func_190916_E() / (float) Math.min(inventory.func_70297_j_(), stack.getMaxStackSize());
				++filled;
			}
		}
		fraction = fraction / (float) inventory.func_70302_i_();
		return (int) Math.floor(fraction * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
