/*
 * Exercises each mob on the shared game from Game: the docile mob, the defender and archer, the
 * goomba and its model, the boss and its boss bar, the chat procedures and the renderers. Helpers
 * flatten game objects into strings (attributes, AI task lists, spawn entries) so each assertion
 * compares one readable list. Random chat behaviour is measured by counting the player's
 * receivedMessages across a batch of calls and checking the count falls in a band. The chat test
 * stops the server and restarts it in a finally block, so later tests still find a running game.
 */
package net.mcreator.mcreator_tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Expected text of the last chat line after the batch of clicks on the docile mob.
	 */
	private static final String GREETING = "Darvel: Hello dear Modder, I am Darvel, the Creator of MCreator and of Varnok, I am glad to know that you are using my Software :), "
			+ "If you experience any issue when using MCreator or you have a good idea of feature request, open a ticket at our Issue tracker! :D, The link: https://mcreator.net/tracker";
	/**
	 * Expected text of the last chat line after the boss batches.
	 */
	private static final String BOSS_LINE = "Darvel: I don't like bad peoples who never follows Terms and Services and who always try to destroy the Image of MCreator! You will pay!";

	/**
	 * Joins four values with spaces, func_110138_aP then three attribute values, writing - when
	 * the last attribute is absent, e.g. 20.0 0.2 0.0 - for the docile mob; the middle two are
	 * read without a null check, so they must exist on the mob.
	 */
	private static String attributes(EntityLivingBase mob) {
		return mob.func_110138_aP() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue() + " "
				+ (mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? "-" : mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
	}

	/**
	 * Writes each entry in the order taskEntries iterates as priority and simple class name,
	 * adding the target class for a nearest-attackable-target task, e.g. 2
	 * EntityAINearestAttackableTarget EntityZombie; expected lists therefore pin priorities and
	 * that order.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry e : tasks.taskEntries)
			out.add(e.priority + " " + e.action.getClass().getSimpleName()
					+ (e.action instanceof EntityAINearestAttackableTarget ? " " + ((EntityAINearestAttackableTarget) e.action).targetClass.getSimpleName() : ""));
		return out;
	}

	/**
	 * Scans every biome in registry order and every creature type, matching the exact class, so a
	 * subclass does not count; each match becomes biome path, weight and group range, e.g.
	 * custombiome 1 1-1, and a class listed under two types in one biome appears twice.
	 */
	private static List<String> spawnBiomes(Class<?> entityClass) {
		List<String> out = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry e : biome.getSpawnableList(type))
					if (e.entityClass == entityClass)
						out.add(biome.getRegistryName().getResourcePath() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount);
		return out;
	}

	/** How many of the calls sent a chat line to the logged-in player. */
	private static int linesSent(Runnable call, int calls) throws Exception {
		// The player is read once before the calls, and the result is the growth of its
		// receivedMessages, so it counts lines rather than calls: one call that sends two lines
		// adds two.
		EntityPlayerMP player = Game.player();
		int before = player.receivedMessages.size();
		for (int i = 0; i < calls; ++i)
			call.run();
		return player.receivedMessages.size() - before;
	}

	@Test
	void docileMobIsNamedPersistentAndGreetsOnAboutFortyPercentOfClicks() throws Exception {
		MCreatorDocileMob.EntityCustom tobin = new MCreatorDocileMob.EntityCustom(Game.world());
		assertEquals("Tobin", tobin.getCustomNameTag());
		// Three flags are checked together: the name tag always shows, despawn is not required,
		// and func_70692_ba is false.
		assertTrue(tobin.getAlwaysRenderNameTag() && tobin.isNoDespawnRequired() && !tobin.func_70692_ba());
		assertEquals("20.0 0.2 0.0 -", attributes(tobin));
		assertEquals(List.of("1 EntityAIWatchClosest", "2 EntityAIPanic", "3 EntityAIWander", "4 EntityAILookIdle", "5 EntityAISwimming", "6 EntityAIOpenDoor",
				"7 EntityAIOpenDoor", "8 EntityAIMoveIndoors"), tasks(tobin.field_70714_bg));
		assertSame(MCreatorMCreator.block, tobin.func_146068_u());
		// Each of the 1000 main-hand clicks must return true; the band below is centred on 400,
		// and if each click greets with chance 0.4 the spread is about sqrt(1000 × 0.4 × 0.6) ≈
		// 15.5, so ±100 is more than six spreads.
		int sent = linesSent(() -> assertTrue(tobin.processInitialInteract(Game.player(), EnumHand.MAIN_HAND)), 1000);
		assertTrue(sent > 300 && sent < 500, "sent " + sent);
		// With more than 300 lines sent, the newest message is surely one from this batch.
		assertEquals(GREETING, Game.player().receivedMessages.get(Game.player().receivedMessages.size() - 1).getUnformattedText());
	}

	@Test
	void defenderIsArmedAndTargetsHostileMobsInOrder() throws Exception {
		MCreatorDefenderMob.EntityCustom defender = new MCreatorDefenderMob.EntityCustom(Game.world());
		assertSame(Items.field_151040_l, defender.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151028_Y, defender.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals("80.0 0.3 0.0 3.0", attributes(defender));
		// Targets are checked in one fixed order with priorities 2 to 9, one hostile class each.
		assertEquals(List.of("2 EntityAINearestAttackableTarget EntityZombie", "3 EntityAINearestAttackableTarget EntitySkeleton",
				"4 EntityAINearestAttackableTarget EntitySpider", "5 EntityAINearestAttackableTarget EntityHusk", "6 EntityAINearestAttackableTarget EntityWitch",
				"7 EntityAINearestAttackableTarget EntityStray", "8 EntityAINearestAttackableTarget EntitySlime", "9 EntityAINearestAttackableTarget EntityEnderman"),
				tasks(defender.field_70715_bh));
		assertEquals(new ResourceLocation("entity.villager.ambient"), defender.func_184639_G().getRegistryName());
		assertNull(defender.func_184601_bQ(DamageSource.GENERIC));
		assertSame(Items.field_151166_bC, defender.func_146068_u());
		// Four biomes, in biome registry order, each with weight 10 and groups of 1 to 3.
		assertEquals(List.of("plains 10 1-3", "forest 10 1-3", "taiga 10 1-3", "savanna 10 1-3"), spawnBiomes(MCreatorDefenderMob.EntityCustom.class));
	}

	@Test
	void archerShootsOneArrowFromItsEyesTowardTheTarget() throws Exception {
		World world = Game.world();
		MCreatorDefenderMobArcher.EntityCustom archer = new MCreatorDefenderMobArcher.EntityCustom(world);
		assertEquals(List.of(Items.field_151031_f, Items.field_151028_Y, Items.field_151023_V), List.of(archer.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b(),
				archer.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b(), archer.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b()));
		// Archer at the origin and zombie 10 blocks along +x at the same height, so the shot
		// should run along x with little z.
		archer.setPosition(0, 70, 0);
		EntityZombie target = new EntityZombie(world);
		target.setPosition(10, 70, 0);
		// The arrow is then expected at index before, the end of loadedEntityList, and the call
		// must add exactly one entity.
		int before = world.loadedEntityList.size();
		archer.func_82196_d(target, 1.0F);
		assertEquals(before + 1, world.loadedEntityList.size());
		MCreatorDefenderMobArcher.EntityArrowCustom arrow = (MCreatorDefenderMobArcher.EntityArrowCustom) world.loadedEntityList.get(before);
		assertSame(archer, arrow.shootingEntity);
		// 1.8 × 0.85 = 1.53 is eye height for a mob 1.8 tall, so the arrow starts at 70 + 1.53 −
		// 0.1 = 71.43.
		assertEquals(70 + 1.8 * 0.85 - 0.1, arrow.field_70163_u, 1e-5);
		double speed = Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ);
		assertTrue(speed > 1.2 && speed < 2.0, "speed " + speed);
		// |motionZ| < motionX / 2 keeps the heading within atan(0.5) ≈ 26.6° of +x, toward the
		// zombie.
		assertTrue(arrow.motionX > 1.0 && Math.abs(arrow.motionZ) < arrow.motionX / 2, "motion " + arrow.motionX + "," + arrow.motionZ);
	}

	@Test
	void goombaHuntsPlayersSpawnsEverywhereAndSwingsItsFeetWhenWalking() throws Exception {
		MCreatorGoomba.EntityCustom goomba = new MCreatorGoomba.EntityCustom(Game.world());
		assertEquals("1 EntityAINearestAttackableTarget EntityPlayer", tasks(goomba.field_70715_bh).get(0));
		// Only presence is checked for this entry, not its position in the list.
		assertTrue(tasks(goomba.field_70715_bh).contains("6 EntityAIHurtByTarget"));
		assertEquals("10.0 0.3 0.0 3.0", attributes(goomba));
		// Same four biomes as the defender plus custombiome, which comes last in registry order.
		assertEquals(List.of("plains 10 1-3", "forest 10 1-3", "taiga 10 1-3", "savanna 10 1-3", "custombiome 10 1-3"), spawnBiomes(MCreatorGoomba.EntityCustom.class));

		MCreatorGoomba.Modelgoomba model = new MCreatorGoomba.Modelgoomba();
		// 90 and 45 come out in radians on box 0: 90 × π / 180 = 1.5708 and 45 × π / 180 = 0.7854;
		// with the second argument 0, boxes 1 and 2 stay at 0.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, 45.0F, 0.0625F, goomba);
		assertEquals(1.5708F, model.boxList.get(0).field_78796_g, 1e-3);
		assertEquals(0.7854F, model.boxList.get(0).field_78795_f, 1e-3);
		assertEquals(0.0F, model.boxList.get(1).field_78795_f, 0.0F);
		assertEquals(0.0F, model.boxList.get(2).field_78795_f, 0.0F);
		// With the second argument 0.5, boxes 1 and 2 move by equal and opposite amounts, ±0.5.
		model.func_78087_a(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F, goomba);
		assertEquals(0.5F, model.boxList.get(1).field_78795_f, 1e-3);
		assertEquals(-0.5F, model.boxList.get(2).field_78795_f, 1e-3);
	}

	@Test
	void bossHasABossBarThatFollowsItsHealthAndTaunts() throws Exception {
		World world = Game.world();
		MCreatorHostileBoss.EntityCustom boss = new MCreatorHostileBoss.EntityCustom(world);
		assertEquals("Angry Darvel", boss.getCustomNameTag());
		assertTrue(boss.isImmuneToFire() && boss.isNoDespawnRequired() && !boss.func_184222_aU());
		assertEquals("400.0 0.3 0.0 3.0", attributes(boss));
		assertSame(MCreatorCustomSword.block, boss.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(Items.field_151045_i, boss.func_146068_u());
		// The boss and the docile mob share one spawn entry shape: only custombiome, weight 1,
		// exactly one per group.
		assertEquals(List.of("custombiome 1 1-1"), spawnBiomes(MCreatorHostileBoss.EntityCustom.class));
		assertEquals(List.of("custombiome 1 1-1"), spawnBiomes(MCreatorDocileMob.EntityCustom.class));

		// bossInfo is read by name through reflection, so renaming that field fails only when this
		// test runs, not at compile time.
		java.lang.reflect.Field bar = MCreatorHostileBoss.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		net.minecraft.world.BossInfoServer info = (net.minecraft.world.BossInfoServer) bar.get(boss);
		assertEquals(BossInfo.Color.GREEN, info.getColor());
		assertEquals(BossInfo.Overlay.PROGRESS, info.getOverlay());
		boss.func_184178_b(Game.player());
		assertEquals(Set.of(Game.player()), info.getPlayers());
		// 100 damage from 400 leaves 300, so after the tick the bar should read 300 / 400 = 0.75.
		assertTrue(boss.func_70097_a(DamageSource.GENERIC, 100.0F));
		boss.func_70071_h_();
		assertEquals(0.75F, info.getPercent(), 1e-6);
		// Removing the player empties the bar's audience, undoing the add above.
		boss.func_184203_c(Game.player());
		assertTrue(info.getPlayers().isEmpty());

		// Two batches of 500 calls are added, so the band applies to the 1000 calls combined and
		// does not show how the lines split between them.
		int sent = linesSent(() -> boss.func_70097_a(DamageSource.GENERIC, 0.0F), 500) + linesSent(() -> boss.func_180482_a(new DifficultyInstance(0), null), 500);
		assertTrue(sent > 300 && sent < 500, "sent " + sent);
		assertEquals(BOSS_LINE, Game.player().receivedMessages.get(Game.player().receivedMessages.size() - 1).getUnformattedText());
	}

	@Test
	void chatLinesGoToEveryPlayerAndNowhereWithoutAServer() throws Exception {
		// 200 calls each is enough for the check that at least one line arrives.
		assertTrue(linesSent(() -> MCreatorKlemenMessage.executeProcedure(Game.deps()), 200) > 0);
		assertTrue(linesSent(() -> MCreatorHostileBossMessage.executeProcedure(Game.deps()), 200) > 0);
		// Kept before stopping so the finally block can start the same server again.
		MinecraftServer server = Game.server();
		FMLCommonHandler.instance().handleServerStopped();
		try {
			// Game still returns its cached server, so linesSent finds the player even though FML
			// has been told the server stopped; 100 rounds of both procedures must then add no
			// line.
			assertEquals(0, linesSent(() -> {
				MCreatorKlemenMessage.executeProcedure(Game.deps());
				MCreatorHostileBossMessage.executeProcedure(Game.deps());
			}, 100));
		} finally {
			// Runs even when the assertion fails, since every later test shares this cached game.
			FMLCommonHandler.instance().handleServerStarting(server);
		}
	}

	/**
	 * Looks up the class's renderer and calls func_110775_a by reflection with a null entity;
	 * getDeclaredMethod only finds a method declared on that exact renderer class, so an inherited
	 * one throws NoSuchMethodException, and a renderer that reads the entity would fail on null.
	 */
	private static ResourceLocation texture(Class<? extends Entity> entityClass) throws Exception {
		Render<?> render = Main.start().getRenderManager().entityRenderMap.get(entityClass);
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	@Test
	void renderersDrawEachMobWithItsTextureLayersAndTheArrowAsAnArrow() throws Exception {
		assertEquals("mcreator_tutorial:textures/tobin_skin.png", texture(MCreatorDocileMob.EntityCustom.class).toString());
		assertEquals("mcreator_tutorial:textures/villagersoldier.png", texture(MCreatorDefenderMob.EntityCustom.class).toString());
		assertEquals("mcreator_tutorial:textures/villagersoldier.png", texture(MCreatorDefenderMobArcher.EntityCustom.class).toString());
		assertEquals("mcreator_tutorial:textures/darvel.png", texture(MCreatorHostileBoss.EntityCustom.class).toString());
		assertEquals("mcreator_tutorial:textures/goomba.png", texture(MCreatorGoomba.EntityCustom.class).toString());
		// The four biped mobs need a held-item layer first and an armor layer second, with leg and
		// chest armor models of size 0.
		for (Class<? extends EntityLiving> biped : List.of(MCreatorDocileMob.EntityCustom.class, MCreatorDefenderMob.EntityCustom.class,
				MCreatorDefenderMobArcher.EntityCustom.class, MCreatorHostileBoss.EntityCustom.class)) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) Main.start().getRenderManager().entityRenderMap.get(biped);
			assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) render.layerRenderers.get(1);
			assertEquals(0.0F, ((ModelBiped) armor.getModelFromSlot(EntityEquipmentSlot.LEGS)).modelSize);
			assertEquals(0.0F, ((ModelBiped) armor.getModelFromSlot(EntityEquipmentSlot.CHEST)).modelSize);
		}
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorDefenderMobArcher.EntityArrowCustom> arrow = (RenderSnowball<MCreatorDefenderMobArcher.EntityArrowCustom>) Main.start().getRenderManager().entityRenderMap
				.get(MCreatorDefenderMobArcher.EntityArrowCustom.class);
		// The arrow renderer is expected to draw the vanilla item field_151032_g for any arrow,
		// here a fresh one.
		Item drawn = arrow.func_177082_d(new MCreatorDefenderMobArcher.EntityArrowCustom(Game.world())).func_77973_b();
		assertSame(Items.field_151032_g, drawn);
	}
}
