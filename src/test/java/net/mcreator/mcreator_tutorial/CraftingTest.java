package net.mcreator.mcreator_tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CraftingTest {
	private static final List<Consumer<HashMap<String, Object>>> PROCEDURES = List.of(MCreatorSlot2CraftingGUICRAFT::executeProcedure,
			MCreatorSlot3CraftingGUICRAFT::executeProcedure, MCreatorSlot4CraftingGUICRAFT::executeProcedure, MCreatorSlot8CraftingGUICRAFT::executeProcedure,
			MCreatorSlot5CraftingGUICRAFT::executeProcedure, MCreatorForgeRecipes::executeProcedure);
	private static int nextX = 100;

	/** A fresh crafting table placed in the world, as the game places it. */
	private static MCreatorSlot5CraftingTable.TileEntityCustom table(World world, BlockPos pos) {
		world.func_180501_a(pos, MCreatorSlot5CraftingTable.block.func_176223_P(), 3);
		return (MCreatorSlot5CraftingTable.TileEntityCustom) world.func_175625_s(pos);
	}

	private static void fill(TileEntityLockableLoot inv, Item item, int... slots) {
		for (int slot : slots)
			inv.func_70299_a(slot, new ItemStack(item, 5));
	}

	private static MCreatorSlot5CraftingTable.TileEntityCustom slot5Inputs(MCreatorSlot5CraftingTable.TileEntityCustom table) {
		fill(table, MCreatorCustomIngot.block, 0, 1, 3, 4);
		fill(table, MCreatorMCreator.block, 2);
		return table;
	}

	private static String contents(TileEntityLockableLoot inv) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < inv.func_70302_i_(); ++i)
			out.append(inv.func_70301_a(i)).append(' ');
		return out.toString().trim();
	}

	@Test
	void tableKeepsItsStacksAndNameThroughSavingDropsThemWhenBrokenAndFeedsAComparator() throws Exception {
		World world = Game.world();
		BlockPos pos = new BlockPos(1, 64, 1);
		MCreatorSlot5CraftingTable.TileEntityCustom table = table(world, pos);
		assertEquals(6, table.func_70302_i_());
		assertEquals(0, MCreatorSlot5CraftingTable.block.func_180641_l(null, world, pos));
		table.func_70299_a(2, new ItemStack(MCreatorMCreator.block, 64));
		assertEquals(3, MCreatorSlot5CraftingTable.block.func_180641_l(null, world, pos));
		table.func_70299_a(4, new ItemStack(MCreatorCustomIngot.block, 7));
		table.setCustomName("Forge");
		Container open = table.func_174876_a(Game.player().field_71071_by, Game.player());
		open.detectAndSendChanges();
		assertEquals(6 + 36, open.inventorySlots.size());
		assertEquals("7xmcreator_tutorial:customingot", open.inventoryItemStacks.get(4).toString());

		TileEntity loaded = TileEntity.create(world, table.func_189515_b(new NBTTagCompound()));
		assertTrue(loaded instanceof MCreatorSlot5CraftingTable.TileEntityCustom);
		assertEquals(contents(table), contents((TileEntityLockableLoot) loaded));
		assertEquals("Forge", ((TileEntityLockableLoot) loaded).func_70005_c_());
		assertEquals(pos, loaded.getPos());

		table.func_70299_a(2, new ItemStack(MCreatorMCreator.block, 3));
		int before = world.loadedEntityList.size();
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		assertNull(world.func_175625_s(pos));
		List<?> dropped = world.loadedEntityList.subList(before, world.loadedEntityList.size());
		assertEquals(2, dropped.size());
		assertEquals("3xmcreator_tutorial:mcreator", ((EntityItem) dropped.get(0)).getItem().toString());
		assertEquals("7xmcreator_tutorial:customingot", ((EntityItem) dropped.get(1)).getItem().toString());
	}

	@Test
	void slot5CraftingNeedsEveryInputAndAnOutputOfItsResult() throws Exception {
		World world = Game.world();
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		MCreatorSlot5CraftingTable.TileEntityCustom table = slot5Inputs(table(world, pos));
		Runnable craft = () -> MCreatorSlot5CraftingGUICRAFT.executeProcedure(Game.deps("x", pos.getX(), "y", 64, "z", 0, "world", world));
		table.func_70299_a(3, new ItemStack(Items.field_151044_h, 5));
		craft.run();
		assertEquals("5xmcreator_tutorial:customingot 5xmcreator_tutorial:customingot 5xmcreator_tutorial:mcreator "
				+ "5xminecraft:coal 5xmcreator_tutorial:customingot 0xminecraft:air", contents(table));
		fill(table, MCreatorCustomIngot.block, 3);
		table.func_70299_a(5, new ItemStack(Items.field_151045_i, 1));
		craft.run();
		assertEquals("1xminecraft:diamond", table.func_70301_a(5).toString());
		assertEquals(5, table.func_70301_a(3).func_190916_E());
	}

	/**
	 * Each of the five procedures, on full inputs, twice: two blocks out, two of each input gone,
	 * the slots after the output kept; over a full output stack, nothing.
	 */
	@Test
	void slotCraftingGrowsTheOutputByOneEachCallUpToAFullStack() throws Exception {
		World world = Game.world();
		Object[][] cases = {{2, new int[]{0, 1}, new int[]{}}, {3, new int[]{0}, new int[]{1, 2}}, {4, new int[]{0, 1, 2, 3}, new int[]{}},
				{8, new int[]{4}, new int[]{0, 1, 2, 3, 5, 6, 7}}, {5, new int[]{2}, new int[]{0, 1, 3, 4}}};
		for (int k = 0; k < cases.length; ++k) {
			Object[] c = cases[k];
			int output = (int) c[0];
			BlockPos pos = new BlockPos(nextX++, 64, 0);
			TileEntityLockableLoot inv = output >= 5 ? new TileEntityDispenser() : table(world, pos);
			world.setTileEntity(pos, inv);
			fill(inv, MCreatorMCreator.block, (int[]) c[1]);
			fill(inv, MCreatorCustomIngot.block, (int[]) c[2]);
			for (int i = output + 1; i < inv.func_70302_i_(); ++i)
				fill(inv, Items.field_151044_h, i);
			Consumer<HashMap<String, Object>> craft = PROCEDURES.get(k);
			craft.accept(Game.deps("x", pos.getX(), "y", 64, "z", 0, "world", world));
			craft.accept(Game.deps("x", pos.getX(), "y", 64, "z", 0, "world", world));
			assertEquals("2xmcreator_tutorial:customblock", inv.func_70301_a(output).toString(), "slot " + output);
			for (int i = 0; i < inv.func_70302_i_(); ++i)
				if (i != output)
					assertEquals(i < output ? 3 : 5, inv.func_70301_a(i).func_190916_E(), "slot " + output + " input " + i);

			inv.func_70299_a(output, new ItemStack(MCreatorCustomBlock.block, 64));
			craft.accept(Game.deps("x", pos.getX(), "y", 64, "z", 0, "world", world));
			assertEquals(3, inv.func_70301_a(0).func_190916_E(), "slot " + output + " over a full stack");
			assertEquals(64, inv.func_70301_a(output).func_190916_E(), "slot " + output + " over a full stack");
		}
	}

	@Test
	void forgeRecipesMakeADiamondWithACrackleAndOnlyCrackleOverAnotherOutput() throws Exception {
		World world = Game.world();
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		MCreatorSlot5CraftingTable.TileEntityCustom table = table(world, pos);
		fill(table, Items.field_151044_h, 0);
		fill(table, Items.field_151042_j, 1);
		fill(table, Items.field_151043_k, 2);
		fill(table, Items.field_151166_bC, 3);
		int sounds = world.playedSounds.size();
		MCreatorForgeRecipes.executeProcedure(Game.deps("x", pos.getX(), "y", 64, "z", 0, "world", world));
		MCreatorForgeRecipes.executeProcedure(Game.deps("x", pos.getX(), "y", 64, "z", 0, "world", world));
		assertEquals("3xminecraft:coal 3xminecraft:iron_ingot 3xminecraft:gold_ingot 3xminecraft:emerald 2xminecraft:diamond 0xminecraft:air", contents(table));
		assertEquals("minecraft:block.furnace.fire_crackle NEUTRAL at " + pos.getX() + ".0,64.0,0.0", world.playedSounds.get(sounds));

		table.func_70299_a(4, new ItemStack(Items.field_151044_h, 1));
		MCreatorForgeRecipes.executeProcedure(Game.deps("x", pos.getX(), "y", 64, "z", 0, "world", world));
		assertEquals(sounds + 3, world.playedSounds.size());
		assertEquals(3, table.func_70301_a(0).func_190916_E());
		assertEquals(1, table.func_70301_a(4).func_190916_E());

		table.func_70299_a(4, new ItemStack(Items.field_151045_i, 64));
		MCreatorForgeRecipes.executeProcedure(Game.deps("x", pos.getX(), "y", 64, "z", 0, "world", world));
		assertEquals(3, table.func_70301_a(0).func_190916_E());
		assertEquals(64, table.func_70301_a(4).func_190916_E());
	}

	/** Every crafting procedure names the first missing dependency and changes nothing. */
	@Test
	void missingDependencyIsReportedAndNothingChanges() throws Exception {
		World world = Game.world();
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		MCreatorSlot5CraftingTable.TileEntityCustom table = slot5Inputs(table(world, pos));
		String before = contents(table);
		String[] names = {"MCreatorSlot2CraftingGUICRAFT", "MCreatorSlot3CraftingGUICRAFT", "MCreatorSlot4CraftingGUICRAFT", "MCreatorSlot8CraftingGUICRAFT",
				"MCreatorSlot5CraftingGUICRAFT", "MCreatorForgeRecipes"};
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : PROCEDURES) {
				procedure.accept(Game.deps("y", 64, "z", 0, "world", world));
				procedure.accept(Game.deps("x", pos.getX(), "z", 0, "world", world));
				procedure.accept(Game.deps("x", pos.getX(), "y", 64, "world", world));
				procedure.accept(Game.deps("x", pos.getX(), "y", 64, "z", 0));
			}
		} finally {
			System.setErr(err);
		}
		StringBuilder expected = new StringBuilder();
		for (String name : names)
			for (String dependency : new String[]{"x", "y", "z", "world"})
				expected.append("Failed to load dependency ").append(dependency).append(" for procedure ").append(name).append("!").append(System.lineSeparator());
		assertEquals(expected.toString(), captured.toString());
		assertEquals(before, contents(table));
	}

	@Test
	void procedureOnAPlaceWithoutAContainerDoesNothing() throws Exception {
		World world = Game.world();
		int entities = world.loadedEntityList.size();
		for (Consumer<HashMap<String, Object>> procedure : PROCEDURES)
			procedure.accept(Game.deps("x", 5000, "y", 64, "z", 5000, "world", world));
		assertNull(world.func_175625_s(new BlockPos(5000, 64, 5000)));
		assertSame(Blocks.field_150350_a, world.getBlockState(new BlockPos(5000, 64, 5000)).getBlock());
		assertEquals(entities, world.loadedEntityList.size());
	}
}
