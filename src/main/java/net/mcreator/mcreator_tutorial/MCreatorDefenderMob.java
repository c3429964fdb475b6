/*
 * Adds a humanoid mob with a fixed numeric entity id, natural spawns in four biomes and a client
 * biped renderer with held-item and armor layers. EntityCustom sets up its size, AI tasks,
 * starting equipment, sounds, drops and attributes in its constructor and overrides. The entity
 * entry supplier runs when the instance processes its entities list, init adds the spawns, and
 * preInit registers the renderer on the client only.
 */
package net.mcreator.mcreator_tutorial;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDefenderMob extends mcreator_tutorial.ModElement {
	/**
	 * Passed to the entity entry builder as the numeric id. MCreatorDefenderMobArcher uses 12 and
	 * 13, so the values stay distinct across the mod.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public MCreatorDefenderMob(mcreator_tutorial instance) {
		super(instance);
		// tracker(64, 1, true) gives a 64-block tracking range, updates every tick and velocity
		// updates. The egg colours are signed ints: -10066330 equals 0xFF666666 and -13434880
		// equals 0xFF330000.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mcreator_tutorial", "defendermob"), ENTITYID).name("defendermob")
				.tracker(64, 1, true).egg(-10066330, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is looked up in Biome.field_185377_q every time init runs, giving a four-entry
		// array.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
		};

		// Weight 10 with groups of 1 to 3. The spawns are placed in the CREATURE category even
		// though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer each time it is called with a renderManager, 0.5f
		// being the biped shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every call returns a new ResourceLocation for the same texture path.
					return new ResourceLocation("mcreator_tutorial:textures/villagersoldier.png");
				}
			};
			// The held-item layer and the armor layer are both built on customRender, so the items
			// set in EntityCustom's equipment slots have layers to draw them.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armor model fields get a plain ModelBiped instead of whatever the
					// superclass would assign.
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The melee task is added to field_70714_bg. The eight hostile types each get their
			// own EntityAINearestAttackableTarget on field_70715_bh, numbered 2 to 9.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityVillager.class, 6F));
			// Refers to MCreatorDocileMob.EntityCustom, so this class depends on that element's
			// entity type.
			field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, MCreatorDocileMob.EntityCustom.class, 6F));
			field_70714_bg.func_75776_a(15, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(16, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(17, new EntityAISwimming(this));
			// The main hand and head slots each start with a one-item stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is
			// Items.field_151166_bC.
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the base attributes exist. Each set is
			// null-checked, so an attribute that was never registered is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops one unit of the same item func_146068_u returns; lootingLevel is ignored.
			this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);
		}
	}
}
