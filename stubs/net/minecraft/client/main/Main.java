// Stand-in for Minecraft 1.12.2's client start: loads the mods, opens a single-player world on an
// integrated server, logs one player in, and prints what the mods registered.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, whose main parses launch options and runs the client, this stub ignores
 * its arguments, builds a client, integrated server and one player named Player once through
 * start, then prints what mods added to the registries, biome lists, smelting, spawns, item
 * models, renderers and OBJ domains; isMod counts any id outside the minecraft namespace as a
 * mod's.
 */
public class Main {
	private static Minecraft minecraft;

	/** Starts the client once: mods loaded, world open, one player logged in. */
	public static synchronized Minecraft start() throws Exception {
		if (minecraft == null) {
			Minecraft mc = new Minecraft();
			Loader.loadMods(mc.getRenderManager());
			MinecraftServer server = new MinecraftServer();
			FMLCommonHandler.instance().handleServerStarting(server);
			server.func_184103_al().initializeConnectionToPlayer(new EntityPlayerMP(server, server.getEntityWorld(), "Player"));
			minecraft = mc;
		}
		return minecraft;
	}

	private static boolean isMod(Object key) {
		return key != null && !key.toString().startsWith("minecraft:");
	}

	public static void main(String[] args) throws Exception {
		Minecraft mc = start();
		System.out.println("Mods: " + Loader.modIds);
		for (Block block : ForgeRegistries.BLOCKS)
			if (isMod(block.getRegistryName()))
				System.out.println("Block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (isMod(item.getRegistryName()))
				System.out.println("Item " + item.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES)
			if (isMod(biome.getRegistryName()))
				System.out.println("Biome " + biome.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("Overworld biome " + entry.biome.getRegistryName() + " (" + type + "), weight " + entry.itemWeight);
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("Entity " + entry.getRegistryName() + " id " + entry.getId());
		TileEntity.REGISTRY.keySet().stream().filter(Main::isMod).forEach(id -> System.out.println("Tile entity " + id));
		for (ItemStack input : FurnaceRecipes.instance().getSmeltingList().keySet())
			if (isMod(input.func_77973_b().getRegistryName()))
				System.out.println("Smelting " + input + " -> " + FurnaceRecipes.instance().getSmeltingResult(input) + ", "
						+ FurnaceRecipes.instance().getSmeltingExperience(FurnaceRecipes.instance().getSmeltingResult(input)) + " xp");
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry e : biome.getSpawnableList(type))
					System.out.println("Spawn " + entityName(e.entityClass) + " in " + biome.getRegistryName() + " (" + type + "), weight "
							+ e.itemWeight + ", group " + e.minGroupCount + "-" + e.maxGroupCount);
		ModelLoader.customModels.forEach((item, model) -> System.out.println("Item model " + item.getRegistryName() + " -> " + model));
		mc.getRenderManager().entityRenderMap.keySet().forEach(c -> System.out.println("Renderer for " + entityName(c)));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().getPlayers())
			System.out.println("Player " + player.getName() + " has advancements " + player.func_192039_O().getCompleted());
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}
}
