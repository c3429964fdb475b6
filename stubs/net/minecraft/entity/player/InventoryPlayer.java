// Stand-in for Minecraft 1.12.2: a player's 36 main slots, 4 armour slots and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(mainInventory, armorInventory, offHandInventory);
	public final EntityPlayer player;
	public int currentItem;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.isItemEqual(stack))
					return true;
		return false;
	}

	/** Fills stacks of the same item first, then empty slots; what does not fit stays in stack. */
	public boolean addItemStackToInventory(ItemStack stack) {
		int before = stack.func_190916_E();
		for (ItemStack held : mainInventory) {
			if (!stack.func_190926_b() && held.isItemEqual(stack)) {
				int moved = Math.min(stack.func_190916_E(), Math.min(func_70297_j_(), held.getMaxStackSize()) - held.func_190916_E());
				held.grow(Math.max(0, moved));
				stack.shrink(Math.max(0, moved));
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); ++i) {
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190916_E() < before;
	}

	private NonNullList<ItemStack> listFor(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list;
			index -= list.size();
		}
		return null;
	}

	private int indexIn(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return index;
			index -= list.size();
		}
		return index;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public boolean func_191420_l() {
		return allInventories.stream().allMatch(list -> list.stream().allMatch(ItemStack::func_190926_b));
	}

	@Override
	public ItemStack func_70301_a(int index) {
		NonNullList<ItemStack> list = listFor(index);
		return list == null ? ItemStack.field_190927_a : list.get(indexIn(index));
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> list = listFor(index);
		return list == null ? ItemStack.field_190927_a : ItemStackHelper.getAndSplit(list, indexIn(index), count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// An index past 40 gives a NullPointerException here, whereas the game ignores it.
		listFor(index).set(indexIn(index), stack);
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
		return "container.inventory";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}
}
