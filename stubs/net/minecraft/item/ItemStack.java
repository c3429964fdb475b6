// Stand-in for Minecraft 1.12.2: a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = Math.max(0, meta);
	}

	/** Reads a stack written by writeToNBT: item by registry name, count and metadata. */
	public ItemStack(NBTTagCompound compound) {
		this(Item.getByNameOrId(compound.func_74779_i("id")), compound.getByte("Count"), compound.getShort("Damage"));
	}

	/**
	 * Writes only id, count and damage; the game also saves the stack's tag compound.
	 */
	public NBTTagCompound writeToNBT(NBTTagCompound compound) {
		compound.func_74778_a("id", String.valueOf(Item.field_150901_e.getNameForObject(item)));
		compound.setByte("Count", (byte) count);
		compound.setShort("Damage", (short) meta);
		return compound;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return func_77973_b().getItemStackLimit();
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count, meta);
	}

	/** Takes up to amount off this stack and returns them as a new stack. */
	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		shrink(taken);
		return split;
	}

	public boolean isItemEqual(ItemStack other) {
		return !other.func_190926_b() && item == other.item && meta == other.meta;
	}

	@Override
	public String toString() {
		// Prints the registry name and no metadata, where the game prints the unlocalized name and
		// "@" with the damage.
		return func_190916_E() + "x" + Item.field_150901_e.getNameForObject(func_77973_b());
	}
}
