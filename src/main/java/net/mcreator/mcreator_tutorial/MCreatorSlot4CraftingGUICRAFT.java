/*
 * Runs one crafting step on the inventory of the block entity at a given position. When slots 0 to
 * 3 each hold MCreatorMCreator.block and slot 4 is empty or already holds
 * MCreatorCustomBlock.block below 64, it calls func_70298_a with 1 on slots 0 to 3 and makes slot
 * 4 one larger. x, y, z and world are taken from a dependency map. Each slot test builds its own
 * anonymous helper that fetches the block entity again from the world. All tests form a single &&
 * chain, so the first that fails stops the reads, and no slot is touched unless every test passes.
 */
package net.mcreator.mcreator_tutorial;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSlot4CraftingGUICRAFT extends mcreator_tutorial.ModElement {

	/**
	 * Only forwards the mod instance to the ModElement superclass; the procedure itself is static
	 * and needs no object.
	 */
	public MCreatorSlot4CraftingGUICRAFT(mcreator_tutorial instance) {
		super(instance);
	}

	/**
	 * x, y and z must be stored as Integer objects, because the (int) casts below unbox an Object;
	 * world must be a World, or the cast throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four keys are checked in order x, y, z, world; the first one missing or mapped to
		// null is named in a message on standard error, and the method returns with the inventory
		// unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSlot4CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSlot4CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSlot4CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSlot4CraftingGUICRAFT!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For slot 0, getItemStack reads the slot, func_77946_l and then func_190920_e(1) are
		// applied, and the result's func_77973_b must be == to that of a fresh one-count
		// MCreatorMCreator.block stack.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					// No TileEntityLockableLoot at pos, including a null lookup result since
					// instanceof is false for null, yields ItemStack.field_190927_a, so the
					// chained calls after getItemStack still have an object to act on.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) == (new ItemStack((MCreatorMCreator.block), (int) (1))).func_77973_b()
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == (new ItemStack((MCreatorMCreator.block), (int) (1))).func_77960_j()
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) == (new ItemStack((MCreatorMCreator.block), (int) (1))).func_77973_b()
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == (new ItemStack((MCreatorMCreator.block), (int) (1))).func_77960_j()
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) == (new ItemStack((MCreatorMCreator.block), (int) (1))).func_77973_b()
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == (new ItemStack((MCreatorMCreator.block), (int) (1))).func_77960_j()
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) == (new ItemStack((MCreatorMCreator.block), (int) (1))).func_77973_b()
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == (new ItemStack((MCreatorMCreator.block), (int) (1))).func_77960_j()
				&& (((((new Object() {
					// getAmount yields func_190916_E of the slot's stack, or 0 if the position has
					// no TileEntityLockableLoot or the slot gives null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (4))) == 0) || ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) == (new ItemStack((MCreatorCustomBlock.block), (int) (1))).func_77973_b()
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == (new ItemStack((MCreatorCustomBlock.block), (int) (1))).func_77960_j())))
				// A full stack of 64 in the output takes no more, so nothing is crafted.
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (4)) < 64) {
			{
				// func_70298_a is called with 1 on each of the input slots 0 to 3. The block entity
				// is fetched afresh for every call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// A missing block entity, or one of another type, makes this call a silent no-op
				// while the later blocks still run.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				// Slots 1, 2 and 3 follow, each with its own lookup; their order does not affect
				// the others, since each call names a different slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
			}
			{
				// Slot 4 is replaced with a new MCreatorCustomBlock.block stack sized to the
				// slot-4 count plus 1. The calls above leave slot 4 alone. For example, a count of
				// 2 read here gives 3, and an empty slot gives 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// getAmount is evaluated while building the new ItemStack, so slot 4 is read
				// before func_70299_a overwrites it. At the limit, slot 4 at 63 passes the check
				// and ends at 64, and later calls are refused until slot 4 falls below 64.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							(new ItemStack((MCreatorCustomBlock.block), (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (4))) + 1))));
			}
		}
	}
}
