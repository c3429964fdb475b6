/*
 * Checks the nine slots of the TileEntityLockableLoot at x, y, z and, when they match, calls
 * func_70298_a(slot, 1) on slots 0 to 7 and writes one more MCreatorCustomBlock.block into slot 8.
 * The static executeProcedure gets its position and world from a dependency map, so the caller
 * must supply integer x, y, z and a World. Slots 0 to 3 and 5 to 7 must match
 * MCreatorCustomIngot.block, and slot 4 must match MCreatorMCreator.block, each by func_77973_b
 * and func_77960_j. Slot 8 must be empty or already hold the product, below 64. Every read and
 * write looks the tile entity up again, so nothing is cached between steps or calls.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The instance given to the constructor goes only to the ModElement superclass; executeProcedure
 * is static and keeps no fields, so it runs without any instance.
 */
public class MCreatorSlot8CraftingGUICRAFT extends mcreator_tutorial.ModElement {
	public MCreatorSlot8CraftingGUICRAFT(mcreator_tutorial instance) {
		super(instance);
	}

	/**
	 * Runs in two phases: one boolean expression decides whether the grid is complete, and only
	 * when it is true do the writes to slots 0 to 8 run, in that order. Nothing is returned, and a
	 * failed check leaves the inventory untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are tested in the order x, y, z, world. The first null one is named on
		// standard error and the method returns before the world is touched, so a map missing both
		// y and world reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSlot8CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSlot8CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSlot8CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSlot8CraftingGUICRAFT!");
			return;
		}
		// These casts unbox through Integer, so x, y and z must be stored as Integer values, the
		// way onPlayerLoggedIn in MCreatorTriggerCustomAchievement builds its map from int values;
		// a Double or Long under these keys would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					// Returns field_190927_a instead of throwing when pos holds no
					// TileEntityLockableLoot, including when func_175625_s gives null, since
					// instanceof is false for null; a missing container therefore makes every slot
					// term compare that value.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The anonymous class can use world from the enclosing method because
						// world is never reassigned, which makes it effectively final.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
				// The fetched stack passes through func_77946_l, then func_190920_e(1) is applied
				// to the result; afterwards only func_77973_b and func_77960_j of that result are
				// compared.
				ItemStack itemstack = stack.func_77946_l();
				itemstack.func_190920_e((int) (1));
				return itemstack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorCustomIngot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Each half compares with == against a freshly built one-count stack of the
					// same block, so a slot passes only when both the func_77973_b result and the
					// func_77960_j number match; matching one and not the other fails the slot.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0));
						ItemStack itemstack = stack.func_77946_l();
						itemstack.func_190920_e((int) (1));
						return itemstack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCustomIngot.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					// Slot 1, like slots 2 and 3 below, repeats slot 0's pair of tests with only
					// the slot index changed.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1));
						ItemStack itemstack = stack.func_77946_l();
						itemstack.func_190920_e((int) (1));
						return itemstack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCustomIngot.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1));
								ItemStack itemstack = stack.func_77946_l();
								itemstack.func_190920_e((int) (1));
								return itemstack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorCustomIngot.block, (int) (1))
								.func_77960_j()))
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2));
						ItemStack itemstack = stack.func_77946_l();
						itemstack.func_190920_e((int) (1));
						return itemstack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCustomIngot.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2));
								ItemStack itemstack = stack.func_77946_l();
								itemstack.func_190920_e((int) (1));
								return itemstack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorCustomIngot.block, (int) (1))
								.func_77960_j()))
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3));
						ItemStack itemstack = stack.func_77946_l();
						itemstack.func_190920_e((int) (1));
						return itemstack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCustomIngot.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3));
								ItemStack itemstack = stack.func_77946_l();
								itemstack.func_190920_e((int) (1));
								return itemstack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorCustomIngot.block, (int) (1))
								.func_77960_j()))
				&& (((new Object() {
					// Of the eight input terms only this one names a different block, so the grid
					// is position-sensitive: an ingot in slot 4 fails here even if
					// MCreatorMCreator.block sits in some other slot.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4));
						ItemStack itemstack = stack.func_77946_l();
						itemstack.func_190920_e((int) (1));
						return itemstack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorMCreator.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4));
								ItemStack itemstack = stack.func_77946_l();
								itemstack.func_190920_e((int) (1));
								return itemstack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorMCreator.block, (int) (1))
								.func_77960_j()))
				&& (((new Object() {
					// Slots 5 to 7 return to the ingot test; with slots 0 to 3 that makes seven
					// required ingot slots, so a grid with any of them holding something else
					// fails.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5));
						ItemStack itemstack = stack.func_77946_l();
						itemstack.func_190920_e((int) (1));
						return itemstack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCustomIngot.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5));
								ItemStack itemstack = stack.func_77946_l();
								itemstack.func_190920_e((int) (1));
								return itemstack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorCustomIngot.block, (int) (1))
								.func_77960_j()))
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6));
						ItemStack itemstack = stack.func_77946_l();
						itemstack.func_190920_e((int) (1));
						return itemstack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCustomIngot.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6));
								ItemStack itemstack = stack.func_77946_l();
								itemstack.func_190920_e((int) (1));
								return itemstack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorCustomIngot.block, (int) (1))
								.func_77960_j()))
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7));
						ItemStack itemstack = stack.func_77946_l();
						itemstack.func_190920_e((int) (1));
						return itemstack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCustomIngot.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7));
								ItemStack itemstack = stack.func_77946_l();
								itemstack.func_190920_e((int) (1));
								return itemstack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorCustomIngot.block, (int) (1))
								.func_77960_j()))
				&& ((new Object() {
					// The slot-8 term passes when this getAmount gives 0, or when slot 8 holds
					// MCreatorCustomBlock.block with a matching func_77960_j. The || stops at an
					// amount of 0, so an empty output is never type-checked. getAmount gives 0
					// both when pos holds no TileEntityLockableLoot and when func_70301_a yields
					// null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)) == 0 || ((new Object() {
					// When slot 8 is not empty, both MCreatorCustomBlock.block tests must hold; an
					// ingot left in slot 8, for example, stops the procedure.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8));
						ItemStack itemstack = stack.func_77946_l();
						itemstack.func_190920_e((int) (1));
						return itemstack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCustomBlock.block, (int) (1)).func_77973_b() && (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8));
						ItemStack itemstack = stack.func_77946_l();
						itemstack.func_190920_e((int) (1));
						return itemstack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCustomBlock.block, (int) (1)).func_77960_j())))
				// A full stack of 64 in the output takes no more, so nothing is crafted.
				&& new Object() {
					// Slot 8 is read again here instead of reusing the earlier value; with 63 in
					// slot 8 this test passes and the write below sets 64, so the next call stops
					// at this term.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)) < 64) {
			{
				// Slots 0 to 7 each get func_70298_a(slot, 1) in a block of their own. Each block
				// looks the tile entity up again and skips its slot without a message if the
				// position no longer holds a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 4 gets the same func_70298_a(4, 1) call as the ingot slots, with no special
				// count.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
				}
			}
			{
				// Runs last; the removals above leave slot 8 alone. For example, 3 in slot 8 is
				// set to a stack of 3 + 1 = 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The count is read inside the ItemStack constructor call, before func_70299_a
				// replaces slot 8, so the old stack is swapped for a new MCreatorCustomBlock.block
				// stack; from an empty slot (amount 0) the result is a stack of 1.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 8,
							new ItemStack(MCreatorCustomBlock.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))) + 1)));
				}
			}
		}
	}
}
