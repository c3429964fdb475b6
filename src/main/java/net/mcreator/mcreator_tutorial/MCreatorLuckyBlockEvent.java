/*
 * Applies one random outcome at a block position taken from the dependency map: lightning, dropped
 * items and experience, an explosion, a spawned Wither, or placed blocks. The caller must put
 * Integer values under x, y and z and a World under world. If any of these keys is missing, an
 * error is printed and the method returns before anything changes. Outcomes are picked by a chain
 * of independent 70 percent rolls, so the earlier branches are far more likely.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorLuckyBlockEvent extends mcreator_tutorial.ModElement {

	public MCreatorLuckyBlockEvent(mcreator_tutorial instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// These checks run before any cast, so a missing key never reaches the unboxing below,
		// which would throw NullPointerException.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLuckyBlockEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLuckyBlockEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLuckyBlockEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLuckyBlockEvent!");
			return;
		}
		// Casting Object to int unboxes through Integer, so a Long or Double under these keys
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each else-if draws a fresh number, so the chances are 0.7, then 0.3 × 0.7 = 0.21, 0.063,
		// about 0.019, 0.0057 and 0.0017, leaving about 0.0007 for no outcome at all.
		if ((Math.random() < 0.7D)) {
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		} else if ((Math.random() < 0.7D)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
		} else if ((Math.random() < 0.7D)) {
			// No source entity is passed, and 4F is the explosion strength.
			world.func_72876_a(null, x, y, z, 4F, true);
		} else if ((Math.random() < 0.7D)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWither(world);
				if (entityToSpawn != null) {
					// The Wither gets a random yaw from 0 up to 360 degrees and zero pitch.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.7D)) {
			// Flag 3 both notifies neighbours and sends the change to clients, and the second
			// block goes directly above the first.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150340_R.func_176223_P(), 3);
		} else if ((Math.random() < 0.7D)) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCustomBlock.block.func_176223_P(), 3);
		}
	}
}
