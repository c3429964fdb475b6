// Stand-in for Minecraft 1.12.2: the dispenser's container, over the player's and a block's inventory.
package net.minecraft.inventory;

public class ContainerDispenser extends Container {
	public ContainerDispenser(IInventory playerInventory, IInventory dispenserInventory) {
		super(playerInventory, dispenserInventory);
	}
}
