/*
 * Checks a six-slot block inventory at x, y, z against one fixed recipe and, when it matches, adds
 * one item to the output slot. executeProcedure first requires the x, y, z and world entries in
 * the dependency map, then reads each slot through anonymous helper objects that look up the tile
 * entity at that position. The recipe needs MCreatorCustomIngot in slots 0, 1, 3 and 4 and
 * MCreatorMCreator in slot 2, each matched on func_77973_b and func_77960_j. Slot 5 must be empty
 * or hold MCreatorCustomBlock with matching func_77960_j, and it must hold fewer than 64. On
 * success func_70298_a takes 1 from each input slot, and slot 5 is rewritten with its count plus
 * one.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own; all work is in the static executeProcedure, so the constructor only
 * passes the mod instance on to ModElement.
 */
public class MCreatorSlot5CraftingGUICRAFT extends mcreator_tutorial.ModElement {

	public MCreatorSlot5CraftingGUICRAFT(mcreator_tutorial instance) {
		super(instance);
	}

	/**
	 * Runs the whole check-and-craft in one call. It returns after logging if a dependency is
	 * missing, and changes nothing when any recipe or output check fails.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any cast, so a missing key stops the procedure with a
		// message on System.err and leaves the inventory untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSlot5CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSlot5CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSlot5CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSlot5CraftingGUICRAFT!");
			return;
		}
		// Casting an Object to int needs a boxed Integer, so any other number type stored under x,
		// y or z would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slots 0-4 hold the recipe inputs; slot 5 is the output and must be empty or already hold the result
		if ((((new Object() {
			// Each anonymous object in this condition repeats the same read: look up the tile
			// entity at x, y, z, take the stack in the given slot, and compare only its
			// func_77973_b and func_77960_j with those of a new one-item stack of the expected
			// block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Any tile entity that is not a TileEntityLockableLoot yields
						// ItemStack.field_190927_a, the same constant the table uses to fill
						// unused slots.
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a((int) (sltid));
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				// The count set here cannot change the outcome, because only func_77973_b and
				// func_77960_j of this stack are compared.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorCustomIngot.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a((int) (sltid));
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorCustomIngot.block, (int) (1))).func_77960_j())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a((int) (sltid));
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorCustomIngot.block, (int) (1))).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a((int) (sltid));
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(MCreatorCustomIngot.block, (int) (1))).func_77960_j())
								&& (((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a((int) (sltid));
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))
												.func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77973_b() == (new ItemStack(MCreatorMCreator.block, (int) (1))
										.func_77973_b()))
										&& ((new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv)
																	.func_70301_a((int) (sltid));
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))
														.func_77946_l();
												stack.func_190920_e((int) (1));
												return stack;
											}
										}.stack()).func_77960_j() == (new ItemStack(MCreatorMCreator.block,
												(int) (1))).func_77960_j())
										&& (((new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv)
																	.func_70301_a((int) (sltid));
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))
														.func_77946_l();
												stack.func_190920_e((int) (1));
												return stack;
											}
										}.stack()).func_77973_b() == (new ItemStack(MCreatorCustomIngot.block,
												(int) (1))).func_77973_b())
												&& ((new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	return ((TileEntityLockableLoot) inv)
																			.func_70301_a((int) (sltid));
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
																(int) (3)).func_77946_l();
														stack.func_190920_e((int) (1));
														return stack;
													}
												}.stack()).func_77960_j() == (new ItemStack(MCreatorCustomIngot.block,
														(int) (1))).func_77960_j())
												&& (((new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	return ((TileEntityLockableLoot) inv)
																			.func_70301_a((int) (sltid));
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
																(int) (4)).func_77946_l();
														stack.func_190920_e((int) (1));
														return stack;
													}
												}.stack()).func_77973_b() == (new ItemStack(
														MCreatorCustomIngot.block, (int) (1))).func_77973_b())
														&& ((new Object() {
															ItemStack stack() {
																ItemStack stack = new Object() {
																	public ItemStack getItemStack(BlockPos pos,
																			int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv)
																					.func_70301_a((int) (sltid));
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
																		(int) (4)).func_77946_l();
																stack.func_190920_e((int) (1));
																return stack;
															}
														}.stack()).func_77960_j() == (new ItemStack(
																MCreatorCustomIngot.block, (int) (1))).func_77960_j())
														&& (((new Object() {
															// Reads the count in slot 5. A tile entity that is
															// not a TileEntityLockableLoot counts as 0 here.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv)
																			.func_70301_a((int) sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}
																.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))) == 0
																|| ((new Object() {
																	ItemStack stack() {
																		ItemStack stack = new Object() {
																			public ItemStack getItemStack(BlockPos pos,
																					int sltid) {
																				TileEntity inv = world
																						.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					return ((TileEntityLockableLoot) inv)
																							.func_70301_a((int) (sltid));
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(
																				new BlockPos((int) x, (int) y,
																						(int) z),
																				(int) (5)).func_77946_l();
																		stack.func_190920_e((int) (1));
																		return stack;
																	}
																}.stack()).func_77973_b() == (new ItemStack(
																		MCreatorCustomBlock.block, (int) (1)))
																		.func_77973_b())
																&& ((new Object() {
																	ItemStack stack() {
																		ItemStack stack = new Object() {
																			public ItemStack getItemStack(BlockPos pos,
																					int sltid) {
																				TileEntity inv = world
																						.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					return ((TileEntityLockableLoot) inv)
																							.func_70301_a((int) (sltid));
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(
																				new BlockPos((int) x, (int) y,
																						(int) z),
																				(int) (5)).func_77946_l();
																		stack.func_190920_e((int) (1));
																		return stack;
																	}
																}.stack()).func_77960_j() == (new ItemStack(
																		MCreatorCustomBlock.block, (int) (1)))
																		.func_77960_j()))))))))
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5)) < 64) {
			// The inventory changes only after every slot has passed its check. func_70298_a is
			// called with 1 on slots 0 to 4 in turn, and each call follows its own tile-entity
			// lookup at the same position.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70298_a((int) (1), (int) 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv2).func_70298_a((int) (2), (int) 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv3 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv3).func_70298_a((int) (3), (int) 1);
			TileEntity inv4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv4 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv4).func_70298_a((int) (4), (int) 1);
			// The output is written last, after all five input slots have been handled.
			TileEntity inv10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv10 != null) {
				// Slot 5 is replaced by a new MCreatorCustomBlock stack whose count is the current
				// count plus one. For example, empty gives 1 and 63 gives 64; at 64 the guard
				// above has already stopped the procedure. Because the stack is built anew,
				// nothing on the old slot 5 stack other than its count carries over.
				if (inv10 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv10).func_70299_a((int) (5), new ItemStack(MCreatorCustomBlock.block,
							((new Object() {
								// This read comes after the inputs are taken, which does not
								// change it, since those calls target slots 0 to 4 only.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))) + (int) 1)));
			}
		}
	}
}
