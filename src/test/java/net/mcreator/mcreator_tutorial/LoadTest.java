/*
 * Boots the game through Main.start and checks, in one test, what the mod has in place after load:
 * blocks, items, the biome, entities with their ids, the tile entity, the smelting recipe, plains
 * spawns, item models, entity renderers, OBJ domains and the player's completed advancement.
 * modEntries turns a Forge registry into the mod's entry names in iteration order. The expected
 * lists are compared with List equality, so they pin registration order as well as content.
 */
package net.mcreator.mcreator_tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	/**
	 * Keeps only entries whose namespace is mcreator_tutorial and gives each its path; an entity
	 * entry also gets its id after a space, e.g. goomba 14, while blocks and items get the bare
	 * path.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<String> modEntries(IForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		for (V entry : registry)
			if (entry.getRegistryName().getResourceDomain().equals("mcreator_tutorial"))
				names.add(entry.getRegistryName().getResourcePath() + (entry instanceof EntityEntry ? " " + ((EntityEntry) entry).getId() : ""));
		return names;
	}

	@Test
	void launcherLoadsTheModAndEverythingItRegisters() throws Exception {
		Minecraft mc = Main.start();
		assertNotNull(mcreator_tutorial.instance);
		// Main.start launches the client, so the proxy is expected to be the client one.
		assertTrue(mcreator_tutorial.proxy instanceof ClientProxymcreator_tutorial);
		assertEquals(List.of("customblock", "customcobblestone", "customwood", "customore", "slot5craftingtable"), modEntries(ForgeRegistries.BLOCKS));
		// The item list opens with the same five names as the block list, in the same order,
		// before the other items.
		assertEquals(List.of("customblock", "customcobblestone", "customwood", "customore", "slot5craftingtable", "mcreator", "oilcan", "mariobootsboots",
				"customingot", "customsword"), modEntries(ForgeRegistries.ITEMS));
		assertEquals(List.of("custombiome"), modEntries(ForgeRegistries.BIOMES));
		// The ids are part of the compared strings, so changing any entity's id fails here as
		// surely as changing its name.
		assertEquals(List.of("docilemob 1", "hostileboss 4", "defendermob 10", "defendermobarcher 12", "entitybulletdefendermobarcher 13", "goomba 14"),
				modEntries(ForgeRegistries.ENTITIES));
		assertSame(MCreatorSlot5CraftingTable.TileEntityCustom.class, TileEntity.REGISTRY.get(new ResourceLocation("mcreator_tutorial:tileentityslot5craftingtable")));
		ItemStack ore = new ItemStack(MCreatorCustomOre.block);
		assertSame(MCreatorCustomIngot.block, FurnaceRecipes.instance().getSmeltingResult(ore).func_77973_b());
		// The experience is looked up by the smelting result, so 1.0 is the value tied to the
		// ingot stack.
		assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(FurnaceRecipes.instance().getSmeltingResult(ore)));

		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		List<String> plainsSpawns = new ArrayList<>();
		// Every mob class is named EntityCustom, so the enclosing class tells them apart, e.g.
		// EntityCustom MCreatorGoomba 10 1-3; a top-level entity class in the list would make
		// getEnclosingClass return null and throw NullPointerException.
		for (Biome.SpawnListEntry e : plains.getSpawnableList(EnumCreatureType.CREATURE))
			plainsSpawns.add(e.entityClass.getSimpleName() + " " + e.entityClass.getEnclosingClass().getSimpleName() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount);
		assertEquals(List.of("EntityCustom MCreatorDefenderMob 10 1-3", "EntityCustom MCreatorDefenderMobArcher 10 1-3", "EntityCustom MCreatorGoomba 10 1-3"), plainsSpawns);

		// The count covers every entry in the map, whatever put it there.
		assertEquals(10, ModelLoader.customModels.size());
		assertEquals("mcreator_tutorial:mariobootsboots#inventory", ModelLoader.customModels.get(MCreatorMarioBoots.boots).toString());
		// A Set comparison, so renderer order does not matter; the archer's arrow class needs a
		// renderer too.
		assertEquals(Set.of(MCreatorDocileMob.EntityCustom.class, MCreatorHostileBoss.EntityCustom.class, MCreatorDefenderMob.EntityCustom.class,
				MCreatorDefenderMobArcher.EntityCustom.class, MCreatorDefenderMobArcher.EntityArrowCustom.class, MCreatorGoomba.EntityCustom.class),
				mc.getRenderManager().entityRenderMap.keySet());
		assertEquals(Set.of("mcreator_tutorial"), OBJLoader.INSTANCE.enabledDomains);
		// getCompleted lists only fully done advancements, so the mod's one advancement must
		// already be complete for the player after load.
		assertEquals("[mcreator_tutorial:customachievement]", Game.player().func_192039_O().getCompleted().toString());
		assertNull(MCreatorMarioBoots.helmet);
	}
}
