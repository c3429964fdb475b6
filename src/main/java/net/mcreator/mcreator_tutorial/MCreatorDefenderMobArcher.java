/*
 * Adds a ranged variant of the defender mob together with its own projectile entity. Both get
 * numbered entity entries, the mob spawns in the same four biomes, and the client registers a
 * biped renderer for the mob and an item-sprite renderer for the projectile. EntityCustom
 * implements IRangedAttackMob. Its func_82196_d builds an EntityArrowCustom with itself as
 * shooter, aims it at the target and passes it to the world object. Like the melee version, it
 * sets size, tasks, equipment, sounds, drops and attributes in its constructor and overrides.
 */
package net.mcreator.mcreator_tutorial;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDefenderMobArcher extends mcreator_tutorial.ModElement {
	/**
	 * 12 and 13 label the mob and projectile entries. They stay clear of 10, which
	 * MCreatorDefenderMob uses.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public MCreatorDefenderMobArcher(mcreator_tutorial instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mcreator_tutorial", "defendermobarcher"), ENTITYID).name("defendermobarcher")
				.tracker(64, 1, true).egg(-6710887, -13434880).build());
		// The projectile entry has the same tracker settings as the mob but no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mcreator_tutorial", "entitybulletdefendermobarcher"), ENTITYID_RANGED)
				.name("entitybulletdefendermobarcher").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
		};

		// Same weight 10, groups of 1 to 3 and CREATURE category as the melee defender. The biome
		// set is the same, listed in a different order.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mcreator_tutorial:textures/villagersoldier.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the overridden func_177082_d supplies the stack
			// instead. It returns a new one-item stack of Items.field_151032_g on each call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The eight hostile types are numbered 1 to 8 on field_70715_bh. The wander, watch,
			// look, indoor, door and swimming tasks take 9 to 16 on field_70714_bg.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, MCreatorDocileMob.EntityCustom.class, 6F));
			field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityVillager.class, 6F));
			field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(14, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(15, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
			// Added last but numbered 1 on field_70714_bg. That list is separate from
			// field_70715_bh, so it does not clash with the zombie target task's 1.
			// EntityAIAttackRanged takes 1.25 as move speed, 20 ticks between shots and a 10-block
			// attack range.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// The main hand, head and chest slots each start with a one-item stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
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

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Built with this mob as shooter, so the arrow's starting position comes from the mob.
			// dy below is measured from that start, not from this mob's field_70163_u.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the point found by adding func_70047_e to the target's field_70163_u.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift is 0.2 times func_76133_a of the horizontal squared distance and is added to
			// the vertical component. For dx 6 and dz 8, that squared distance is 100.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The direction (dx, dy + lift, dz) is passed along with the constants 1.6F and 12.0F.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Without this call the aimed arrow is never passed to the world object field_70170_p.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Adds no behaviour of its own; each constructor forwards to EntityTippedArrow. The single
	 * World constructor is the form the entity system uses when it creates the entity from its
	 * registered class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
