/*
 * Checks a container block at (x, y, z) for a fixed four-item recipe and crafts one unit of output
 * into slot 4. executeProcedure first checks its dependency map, then runs two independent tests.
 * If slots 0 to 3 hold the four required items, it plays a furnace crackle sound. If they do and
 * slot 4 can take one more output item, it calls func_70298_a with count 1 on each input slot and
 * rewrites slot 4 with a stack one larger. Every slot read looks the tile entity up again through
 * world and treats anything that is not a TileEntityLockableLoot as empty.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorForgeRecipes extends mcreator_tutorial.ModElement {
	public MCreatorForgeRecipes(mcreator_tutorial instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys must be present. The first missing one is reported on stderr and the
		// method returns before the world is touched, so nothing is crafted.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorForgeRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorForgeRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorForgeRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorForgeRecipes!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer; a Double or Long in the map
		// makes the cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound branch checks only slots 0 to 3. It plays whenever the inputs match, even when
		// slot 4 is full or holds another item and nothing gets crafted.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					// A missing tile entity, or one of another type, yields
					// ItemStack.field_190927_a without reaching func_70301_a.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77946_l();
				// The slot's stack is passed through func_77946_l and then func_190920_e with 1.
				// Afterwards only its item is compared, by reference with ==, so the count in the
				// slot does not affect the match.
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b())) {
			// null is passed as the player argument, and volume and pitch are both 1 in the
			// NEUTRAL category.
			world.func_184148_a(null, (int) (x), (int) (y), (int) (z),
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(
							new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
		// inputs in slots 0-3; slot 4 must be empty or already hold the output
		if (((new Object() {
			// The craft condition repeats the four input checks. It then requires slot 4 either to
			// read as empty or to hold the output item with a matching func_77960_j, and finally
			// to have a count below 64.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()) && (((new Object() {
			// getAmount returns 0 both for a missing or foreign tile entity and for a null stack,
			// so an absent container reads as an empty output slot.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 4)) == 0) || (((new Object() {
			// Slot 4's item and its func_77960_j are each compared with a fresh one-item output
			// stack. These two tests are joined by &&, and the pair is ORed with the empty-slot
			// test.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(Items.field_151045_i, (int) (1)).func_77960_j())))
				// A full stack of 64 in the output takes no more, so nothing is crafted.
				&& new Object() {
					// Example: 63 in slot 4 passes and becomes 64. On the next call 64 < 64 fails,
					// so the inputs are left untouched.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) < 64) {
			{
				// Each input slot gets its own lookup and its own func_70298_a call with count 1,
				// in slot order 0 to 3. All four run before slot 4 is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The new count is read from slot 4 after the input calls. Those calls target
					// only slots 0 to 3, so the count equals the value checked above. For example,
					// 5 in slot 4 gives a stack of 6, and an empty slot gives 1. The whole slot is
					// replaced through func_70299_a instead of growing the existing stack.
					ItemStack output = new ItemStack(Items.field_151045_i, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 4) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (4), output);
				}
			}
		}
	}
}
