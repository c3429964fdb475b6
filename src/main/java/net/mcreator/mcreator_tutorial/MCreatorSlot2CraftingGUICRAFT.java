/*
 * Crafting procedure for a three-slot container at a given block position. When slots 0 and 1 each
 * hold the MCreator item and slot 2 can take another custom block, it takes one item from each
 * input and raises the slot 2 count by one. Every slot read goes through a small anonymous helper
 * that looks up the tile entity at x, y, z. A tile entity that is not a TileEntityLockableLoot
 * yields func_190927_a or a count of 0, and the write steps do nothing for it.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSlot2CraftingGUICRAFT extends mcreator_tutorial.ModElement {

	public MCreatorSlot2CraftingGUICRAFT(mcreator_tutorial instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys must be present. The first missing one is logged to standard error, and
		// the procedure returns before touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSlot2CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSlot2CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSlot2CraftingGUICRAFT!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSlot2CraftingGUICRAFT!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer. Another numeric type such as
		// Double would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slots 0 and 1 must hold the MCreator item; slot 2 must be empty or already hold the custom block
		if ((((new Object() {
			// Each stack() helper reads a slot and returns the stack after func_77946_l and
			// func_190920_e(1). The item and func_77960_j comparisons below act on that returned
			// stack.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The tile entity is looked up again on every call, so each check sees the
						// container's contents at that moment.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorMCreator.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// This is the second half of the slot 0 test: the func_77960_j value must also
					// match that of a fresh one-count MCreator stack, not just the item.
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorMCreator.block, (int) (1)).func_77960_j())
						&& (((new Object() {
							// The same pair of tests runs for slot 1. Comparing Items with ==
							// works because each registered Item is a single shared instance.
							ItemStack stack() {
								ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorMCreator.block, (int) (1)).func_77973_b())
								&& (((new Object() {
									ItemStack stack() {
										ItemStack stack = (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												else
													return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorMCreator.block, (int) (1)).func_77960_j())
										&& (((new Object() {
											// Returns the count of slot 2, or 0 when the position
											// holds no TileEntityLockableLoot or the slot returns
											// null. An empty output and an absent one both count
											// as room.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (2))) == 0)
												|| ((new Object() {
													// This check runs only when slot 2 is not at 0. Slot
													// 2 must then already hold the custom block with a
													// matching func_77960_j, so any other item in the
													// output blocks crafting.
													ItemStack stack() {
														ItemStack stack = (new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																else
																	return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77946_l();
														stack.func_190920_e(1);
														return stack;
													}
												}.stack()).func_77973_b() == new ItemStack(MCreatorCustomBlock.block, (int) (1)).func_77973_b())
														&& ((new Object() {
															ItemStack stack() {
																ItemStack stack = (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		else
																			return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77946_l();
																stack.func_190920_e(1);
																return stack;
															}
														}.stack()).func_77960_j() == new ItemStack(MCreatorCustomBlock.block, (int) (1))
																.func_77960_j()))))))
				// A full stack of 64 in the output takes no more, so nothing is crafted.
				&& new Object() {
					// This check runs last, after the item checks, so a full output of the custom
					// block stops the craft even when every item test has passed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2)) < 64) {
			// Take one item from each of the input slots 0 and 1, then put the custom block into slot 2 with its count plus one
			{
				// Each of the three steps fetches the tile entity anew and skips silently when it
				// is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The amount is read here; the removals above leave slot 2 alone, so the output
				// grows by one on each craft.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 2 is replaced with a new custom block stack rather than grown in place, so
				// nothing else on the old output stack carries over.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(MCreatorCustomBlock.block, (int) (new Object() {
								// Worked example: if slot 2 holds 5 custom blocks, getAmount
								// returns 5 and the slot is set to a stack of 6. From 0 it becomes
								// 1, and from 63 it reaches 64, after which the guard above stops
								// further crafts.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 1));
			}
		}
	}
}
