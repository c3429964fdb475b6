// Stand-in for Minecraft 1.12.2: a container tile entity with a custom name and a pending loot
// table. The stand-in serves no loot tables, so filling one only clears it.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
	protected ResourceLocation lootTable;
	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();

	/**
	 * Reads only the table name, whereas the game also reads LootTableSeed.
	 */
	protected boolean func_184283_b(NBTTagCompound compound) {
		if (!compound.func_150297_b("LootTable", 8))
			return false;
		lootTable = new ResourceLocation(compound.func_74779_i("LootTable"));
		return true;
	}

	/**
	 * Writes no LootTableSeed, whereas the game writes one when the seed is not zero.
	 */
	protected boolean func_184282_c(NBTTagCompound compound) {
		if (lootTable == null)
			return false;
		compound.func_74778_a("LootTable", lootTable.toString());
		return true;
	}

	public void func_184281_d(EntityPlayer player) {
		lootTable = null;
	}

	public void setCustomName(String name) {
		field_190577_o = name;
	}

	@Override
	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		func_184281_d(null);
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		func_184281_d(null);
		ItemStack taken = ItemStackHelper.getAndSplit(func_190576_q(), index, count);
		if (!taken.func_190926_b())
			markDirty();
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_184281_d(null);
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		markDirty();
	}
}
