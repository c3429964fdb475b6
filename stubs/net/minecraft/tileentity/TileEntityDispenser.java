// Stand-in for Minecraft 1.12.2: the dispenser's nine-slot inventory.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class TileEntityDispenser extends TileEntityLockableLoot {
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

	@Override
	public int func_70302_i_() {
		return 9;
	}

	@Override
	public boolean func_191420_l() {
		return stacks.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public String func_70005_c_() {
		return func_145818_k_() ? field_190577_o : "container.dispenser";
	}

	@Override
	public String func_174875_k() {
		return "minecraft:dispenser";
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
		// Opens without filling the pending loot table, whereas the game fills it for the player
		// first.
		return new ContainerDispenser(playerInventory, this);
	}

	/**
	 * Neither this read nor the write below handles the custom name, which the game stores under
	 * CustomName.
	 */
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
		if (!func_184283_b(compound))
			ItemStackHelper.func_191283_b(compound, stacks);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		if (!func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, stacks);
		return compound;
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return stacks;
	}
}
