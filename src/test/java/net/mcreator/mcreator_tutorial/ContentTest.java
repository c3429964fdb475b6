package net.mcreator.mcreator_tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.FMLCommonHandler;

class ContentTest {
	private static String tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), Game.world(), lines, null);
		return String.join("|", lines);
	}

	@Test
	void blocksHaveTheirSettingsItemFormsAndTooltips() {
		List<String> described = new ArrayList<>();
		for (Block block : List.of(MCreatorCustomBlock.block, MCreatorCustomCobblestone.block, MCreatorCustomWood.block, MCreatorCustomOre.block)) {
			Item item = Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(MCreatorCustomCreativeTab.tab, item.getCreativeTab());
			described.add(block.getRegistryName().getResourcePath() + " " + block.getMaterial(null).name + " " + block.getSoundType().name + " "
					+ block.getHarvestTool(null) + block.getHarvestLevel(null) + " " + block.getBlockHardness(null, null, null) + " "
					+ block.getExplosionResistance(null) + " [" + tooltip(item) + "]");
		}
		assertEquals(List.of("customblock iron metal pickaxe1 1.6 6.0 [Used as frame for Custom Dimension Portal]",
				"customcobblestone rock stone pickaxe1 2.0 15.0 [Found when breaking Custom Stone]", "customwood wood wood axe1 2.8 6.0 [Found in Custom Biome]",
				"customore rock stone pickaxe1 3.0 3.0 []"), described);
	}

	@Test
	void itemsStackInTheModsTabWithTheirTooltips() {
		List<String> described = new ArrayList<>();
		for (Item item : List.of(MCreatorMCreator.block, MCreatorOilCan.block, MCreatorCustomIngot.block, MCreatorCustomSword.block)) {
			assertSame(MCreatorCustomCreativeTab.tab, item.getCreativeTab());
			described.add(item.getRegistryName().getResourcePath() + " " + item.getItemStackLimit() + " [" + tooltip(item) + "]");
		}
		assertEquals(List.of("mcreator 64 [The Main Symbol of MCreator]", "oilcan 64 [Used as Oil for Flame Thrower]", "customingot 64 []", "customsword 1 []"), described);
		assertEquals(500, MCreatorCustomSword.block.getMaxDamage());
		assertEquals(6.0F, ((ItemSword) MCreatorCustomSword.block).getAttackDamage());
		assertEquals("mcreator_tutorial", MCreatorCustomCreativeTab.tab.func_78016_d().func_77973_b().getRegistryName().getResourceDomain());
	}

	@Test
	void marioBootsAreFeetArmourThatTicksWhenWorn() {
		ItemArmor boots = (ItemArmor) MCreatorMarioBoots.boots;
		assertEquals("MARIOBOOTS", boots.getArmorMaterial().name());
		assertEquals(EntityEquipmentSlot.FEET, boots.armorType);
		assertEquals(2, boots.damageReduceAmount);
		assertEquals(9, boots.func_77619_b());
		assertEquals(25 * 13, boots.getMaxDamage());
		assertNull(MCreatorMarioBoots.helmet);
		assertNull(MCreatorMarioBoots.body);
		assertNull(MCreatorMarioBoots.legs);
		EntityPlayerMP player = new EntityPlayerMP(Game.server(), Game.world(), "Mario");
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(boots));
		player.func_70071_h_();
		assertSame(boots, player.getItemStackFromSlot(EntityEquipmentSlot.FEET).func_77973_b());
	}

	private static int oilCans(EntityPlayerMP player) {
		int cans = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == MCreatorOilCan.block)
				cans += stack.func_190916_E();
		return cans;
	}

	@Test
	void oilGivesFireResistanceAndUsuallyRefundsTheCan() {
		World world = Game.world();
		EntityPlayerMP player = new EntityPlayerMP(Game.server(), world, "Oily");
		MCreatorNotUseAllOil.executeProcedure(Game.deps("entity", player));
		assertFalse(player.isPotionActive(MobEffects.field_76426_n));
		MCreatorGoomba.EntityCustom goomba = new MCreatorGoomba.EntityCustom(world);
		MCreatorNotUseAllOil.executeProcedure(Game.deps("entity", goomba));
		assertFalse(goomba.isPotionActive(MobEffects.field_76426_n));

		player.field_71071_by.mainInventory.set(0, new ItemStack(MCreatorOilCan.block, 1));
		for (int i = 0; i < 1000; ++i)
			MCreatorNotUseAllOil.executeProcedure(Game.deps("entity", player));
		PotionEffect effect = player.getActivePotionEffect(MobEffects.field_76426_n);
		assertEquals("60 1", effect.getDuration() + " " + effect.getAmplifier());
		int refunded = oilCans(player) - 1;
		assertTrue(refunded > 600 && refunded < 800, "refunded " + refunded);

		for (int i = 0; i < 36; ++i)
			player.field_71071_by.mainInventory.set(i, new ItemStack(MCreatorOilCan.block, 64));
		int before = world.loadedEntityList.size();
		for (int i = 0; i < 50; ++i)
			MCreatorNotUseAllOil.executeProcedure(Game.deps("entity", player));
		assertEquals(36 * 64, oilCans(player));
		assertTrue(world.loadedEntityList.size() - before > 20);
		assertSame(MCreatorOilCan.block, ((EntityItem) world.loadedEntityList.get(before)).getItem().func_77973_b());
	}

	/** What one lucky block call left in a fresh world. */
	private static String luckyOutcome(World world) {
		MCreatorLuckyBlockEvent.executeProcedure(Game.deps("x", 3, "y", 10, "z", 4, "world", world));
		if (!world.weatherEffects.isEmpty())
			return world.weatherEffects.get(0) instanceof EntityLightningBolt ? "lightning" : "?";
		if (!world.explosions.isEmpty())
			return "explosion " + world.explosions.get(0).size + " " + world.explosions.get(0).damagesTerrain;
		if (world.getBlockState(new BlockPos(3, 10, 4)).getBlock() == Blocks.field_150484_ah)
			return world.getBlockState(new BlockPos(3, 11, 4)).getBlock() == Blocks.field_150340_R ? "diamond and gold blocks" : "?";
		if (world.getBlockState(new BlockPos(3, 10, 4)).getBlock() == MCreatorCustomBlock.block)
			return "custom block";
		List<String> spawned = new ArrayList<>();
		for (Entity e : world.loadedEntityList)
			spawned.add(e instanceof EntityItem ? ((EntityItem) e).getItem() + "/" + ((EntityItem) e).pickupDelay
					: e instanceof EntityXPOrb ? "xp " + ((EntityXPOrb) e).xpValue : e.getClass().getSimpleName() + " " + e.field_70165_t + "," + e.field_70163_u);
		return String.join(" ", spawned);
	}

	@Test
	void luckyBlockHasEachOfItsOutcomesAndDropsNothingOnTheClient() {
		Set<String> seen = new TreeSet<>();
		int lightning = 0;
		for (int i = 0; i < 10000; ++i) {
			String outcome = luckyOutcome(new World(false));
			seen.add(outcome);
			lightning += outcome.equals("lightning") ? 1 : 0;
		}
		seen.remove("");
		assertEquals(Set.of("lightning", "1xminecraft:diamond/10 1xminecraft:diamond/10 1xminecraft:diamond/10 1xminecraft:diamond/10 1xminecraft:diamond/10 "
				+ "1xminecraft:diamond/10 xp 2 xp 2 xp 2", "explosion 4.0 true", "EntityWither 3.0,10.0", "diamond and gold blocks", "custom block"), seen);
		assertTrue(lightning > 6500 && lightning < 7500, "lightning " + lightning);
		for (int i = 0; i < 200; ++i) {
			String outcome = luckyOutcome(new World(true));
			assertFalse(outcome.contains("diamond/") || outcome.contains("xp 2") || outcome.contains("Wither"), outcome);
		}
	}

	@Test
	void loginGrantsTheAdvancementOnceAndOnlyToServerPlayers() {
		EntityPlayerMP player = new EntityPlayerMP(Game.server(), Game.world(), "Newcomer");
		assertTrue(player.func_192039_O().getCompleted().isEmpty());
		Game.server().func_184103_al().initializeConnectionToPlayer(player);
		assertEquals("[mcreator_tutorial:customachievement]", player.func_192039_O().getCompleted().toString());
		MCreatorCustomAchievement.trigger.triggerAdvancement(player);
		assertEquals(1, player.func_192039_O().getCompleted().size());
		Minecraft mc = Minecraft.func_71410_x();
		FMLCommonHandler.instance().firePlayerLoggedIn(mc.field_71439_g);
		MCreatorTriggerCustomAchievement.executeProcedure(Game.deps("entity", new MCreatorGoomba.EntityCustom(Game.world())));
	}

	@Test
	void missingDependenciesOfTheProceduresAreReported() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		World world = new World(false);
		try {
			MCreatorNotUseAllOil.executeProcedure(Game.deps());
			MCreatorTriggerCustomAchievement.executeProcedure(Game.deps());
			MCreatorLuckyBlockEvent.executeProcedure(Game.deps("y", 1, "z", 1, "world", world));
			MCreatorLuckyBlockEvent.executeProcedure(Game.deps("x", 1, "z", 1, "world", world));
			MCreatorLuckyBlockEvent.executeProcedure(Game.deps("x", 1, "y", 1, "world", world));
			MCreatorLuckyBlockEvent.executeProcedure(Game.deps("x", 1, "y", 1, "z", 1));
		} finally {
			System.setErr(err);
		}
		String n = System.lineSeparator();
		assertEquals("Failed to load dependency entity for procedure MCreatorNotUseAllOil!" + n + "Failed to load dependency entity for procedure MCreatorTriggerCustomAchievement!" + n
				+ "Failed to load dependency x for procedure MCreatorLuckyBlockEvent!" + n + "Failed to load dependency y for procedure MCreatorLuckyBlockEvent!" + n
				+ "Failed to load dependency z for procedure MCreatorLuckyBlockEvent!" + n + "Failed to load dependency world for procedure MCreatorLuckyBlockEvent!" + n,
				captured.toString());
		assertTrue(world.loadedEntityList.isEmpty() && world.weatherEffects.isEmpty() && world.explosions.isEmpty());
	}

	@Test
	void closeGuiBringsTheLocalPlayerBackToItsInventory() throws Exception {
		Minecraft mc = Main.start();
		MCreatorSlot5CraftingTable.TileEntityCustom table = new MCreatorSlot5CraftingTable.TileEntityCustom();
		mc.field_71439_g.openContainer = table.func_174876_a(mc.field_71439_g.field_71071_by, mc.field_71439_g);
		mc.displayGuiScreen(new GuiScreen());
		MCreatorCloseGUI.executeProcedure(Game.deps());
		assertSame(mc.field_71439_g.inventoryContainer, mc.field_71439_g.openContainer);
		assertNull(mc.currentScreen);
	}

	@Test
	void savedDataIsMadeOnceAndKeptInTheWorldsOrTheMapsStorage() {
		World world = new World(false);
		mcreator_tutorialVariables.WorldVariables worldVars = mcreator_tutorialVariables.WorldVariables.get(world);
		assertSame(worldVars, mcreator_tutorialVariables.WorldVariables.get(world));
		assertSame(worldVars, world.getPerWorldStorage().func_75742_a(mcreator_tutorialVariables.WorldVariables.class, "mcreator_tutorial_worldvars"));
		mcreator_tutorialVariables.MapVariables mapVars = mcreator_tutorialVariables.MapVariables.get(world);
		assertSame(mapVars, world.func_175693_T().func_75742_a(mcreator_tutorialVariables.MapVariables.class, "mcreator_tutorial_mapvars"));
		assertNotSame(worldVars, mapVars);
	}

	@Test
	void customBiomeIsInTheOverworldWithTheDocileMobAndTheBoss() {
		Biome biome = MCreatorCustomBiome.biome;
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
		List<Class<?>> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.CREATURE))
			spawns.add(entry.entityClass);
		assertEquals(List.of(MCreatorDocileMob.EntityCustom.class, MCreatorGoomba.EntityCustom.class), spawns);
		assertEquals(MCreatorHostileBoss.EntityCustom.class, biome.getSpawnableList(EnumCreatureType.MONSTER).get(0).entityClass);
	}
}
