// Stand-in for Minecraft 1.12.2: splitting, saving and loading a list of stacks.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/** An index out of range, an empty slot or a count below one takes nothing. */
	public static ItemStack getAndSplit(List<ItemStack> stacks, int index, int count) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && count > 0
				? stacks.get(index).splitStack(count)
				: ItemStack.field_190927_a;
	}

	public static NBTTagCompound func_191282_a(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.size(); ++i) {
			if (!stacks.get(i).func_190926_b()) {
				NBTTagCompound slot = new NBTTagCompound();
				slot.setByte("Slot", (byte) i);
				list.appendTag(stacks.get(i).writeToNBT(slot));
			}
		}
		// An all-empty list writes no Items tag here; the game's two-argument call writes an empty
		// one.
		if (list.tagCount() > 0)
			compound.setTag("Items", list);
		return compound;
	}

	public static void func_191283_b(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagList list = compound.getTagList("Items", 10);
		for (int i = 0; i < list.tagCount(); ++i) {
			NBTTagCompound slot = list.getCompoundTagAt(i);
			int index = slot.getByte("Slot") & 255;
			if (index < stacks.size())
				stacks.set(index, new ItemStack(slot));
		}
	}
}
