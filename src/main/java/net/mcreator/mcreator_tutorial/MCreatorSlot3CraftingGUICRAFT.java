/*
 * Runs one crafting step on the inventory of the block entity at a given position. When slot 0
 * holds MCreatorMCreator.block, slots 1 and 2 hold MCreatorCustomIngot.block, and slot 3 is empty
 * or already holds MCreatorCustomBlock.block below 64, it calls func_70298_a with 1 on slots 0 to
 * 2 and makes slot 3 one larger. The position and World come from a dependency map. Every check
 * builds its own anonymous helper, which looks the block entity up again through the world. The
 * test is one short-circuit && chain, so the first failing slot ends the reads and no slot is
 * written.
 */
package net.mcreator.mcreator_tutorial;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSlot3CraftingGUICRAFT extends mcreator_tutorial.ModElement {

	/**
	 * Passes the mod instance to the ModElement superclass and nothing more; executeProcedure is
	 * static and uses no instance state.
	 */
	public MCreatorSlot3CraftingGUICRAFT(mcreator_tutorial instance) {
		super(instance);
	}

	/**
	 * The map must hold x, y and z as Integer objects, since each (int) cast below unboxes an
	 * Object, and world as a World; any other type throws ClassCastException at its cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; a missing key or a null value prints one
		// message naming the first such key to standard error, then returns before the world is
		// read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSlot3CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSlot3CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSlot3CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSlot3CraftingGUICRAFT!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 check: getItemStack reads slot 0, func_77946_l is called on it, func_190920_e(1)
		// on the result, and that result's func_77973_b is compared with == against the
		// func_77973_b of a new one-count MCreatorMCreator.block stack.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					// When the lookup finds no TileEntityLockableLoot, including a null result
					// since instanceof is false for null, ItemStack.field_190927_a is returned, so
					// the calls chained after getItemStack still get an object.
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
				}.stack()).func_77973_b()) == (new ItemStack((MCreatorCustomIngot.block), (int) (1))).func_77973_b()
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
				}.stack()).func_77960_j()) == (new ItemStack((MCreatorCustomIngot.block), (int) (1))).func_77960_j()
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
				}.stack()).func_77973_b()) == (new ItemStack((MCreatorCustomIngot.block), (int) (1))).func_77973_b()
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
				}.stack()).func_77960_j()) == (new ItemStack((MCreatorCustomIngot.block), (int) (1))).func_77960_j()
				&& ((((new Object() {
					// getAmount returns func_190916_E of the slot's stack, or 0 when no
					// TileEntityLockableLoot is at pos or the slot gives null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (3))) == 0) || (((new Object() {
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
						}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77946_l();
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
				}.getAmount(new BlockPos(x, y, z), (int) (3)) < 64) {
			{
				// func_70298_a is called with 1 on each of the input slots 0 to 2. The block entity
				// is looked up again for each call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// If the block entity is missing or of another type, this call is skipped without
				// error and the later blocks still run.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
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
				// Slot 3 is rewritten with a fresh MCreatorCustomBlock.block stack whose size is
				// the slot-3 count plus 1. The calls above leave slot 3 alone. For example, a
				// count of 4 read here gives a stack of 5, and a count of 0 gives 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Edge of the 64 limit: slot 3 at 63 passes the check above and becomes 64, after
				// which the next call is refused until slot 3 drops below 64.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (3),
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
							}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1))));
			}
		}
	}
}
