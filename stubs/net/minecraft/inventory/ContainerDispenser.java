// Stand-in for Minecraft 1.12.2: the dispenser's container, a 3x3 grid over the block's slots 0-8
// and the player's 36 main slots.
package net.minecraft.inventory;

public class ContainerDispenser extends Container {
	public ContainerDispenser(IInventory playerInventory, IInventory dispenserInventory) {
		// Player slots follow in index order 0-35 here; the game adds 9-35 first, then 0-8.
		addSlots(dispenserInventory, 9);
		addSlots(playerInventory, 36);
	}
}
