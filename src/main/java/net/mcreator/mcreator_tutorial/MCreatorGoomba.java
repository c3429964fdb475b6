/*
 * Registers a hostile melee mob under id 14 with a spawn egg and, during init, adds it to the
 * natural spawn list of every registered biome. On the client, preInit binds a renderer that draws
 * it with the four-part Modelgoomba and a fixed texture. EntityCustom holds the mob's behaviour:
 * finding players, melee attack, wandering, and a call into MCreatorSmashMob on each inherited
 * update. Modelgoomba builds its boxes once in its constructor, and per frame its rotation hook
 * turns the head and swings the feet before the parts are drawn.
 */
package net.mcreator.mcreator_tutorial;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoomba extends mcreator_tutorial.ModElement {

	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public MCreatorGoomba(mcreator_tutorial instance) {
		super(instance);
		// The builder sits in a lambda, so it is only built when the mod's code invokes the
		// supplier. tracker(64, 1, true) gives a 64-block tracking range, an update every tick and
		// velocity updates, and egg takes the two spawn-egg colours as packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mcreator_tutorial", "goomba"), ENTITYID).name("goomba").tracker(64, 1, true).egg(-13434880, -10092544)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the whole registry means spawning is not limited to a chosen biome list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 with groups of 1 to 3 in the CREATURE category; for example, against one other
		// entry of weight 30, this mob is picked about 10 in 40 times.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the entries in the registry's iteration order into a new array; an empty registry
	 * gives a zero-length array, so addSpawn gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because renderer classes exist only there; the lambda is a factory that receives
	 * the render manager, and 0.5f is the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgoomba(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mcreator_tutorial:textures/goomba.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The targeting list gets the player finder at 1 and retaliation at 6, while the
			// behaviour list holds attack, wander, look and swim at 2 to 5; a lower number wins
			// when tasks compete.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Speed 0.7 multiplies the movement attribute set below, so the chase runs at about
			// 0.3 × 0.7 = 0.21.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the block in a one-item stack is how its Item form is obtained for the
			// drop.
			return new ItemStack(Blocks.field_150338_P, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			HashMap<String, Object> dependencies = new HashMap<>();
			// Runs after the inherited update and gets an empty map, so the procedure receives no
			// world, position or entity.
			MCreatorSmashMob.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten; each null check skips an attribute this entity lacks instead of
			// throwing NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class Modelgoomba extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer RightFeet;
		private final ModelRenderer LeftFeet;
		private final ModelRenderer Body;

		public Modelgoomba() {
			// The sheet must be 64 by 64 for the offsets below: the box at v 56 with depth 6 and
			// height 2 uses rows 56 to 63.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head has two boxes: a 10×6×10 cap spanning y -11 to -5, and an 8×2×8 top from
			// -13 to -11 that is set one unit in on each side.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -11.0F, -4.0F, 10, 6, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -13.0F, -3.0F, 8, 2, 8, 0.0F, false));

			RightFeet = new ModelRenderer(this);
			RightFeet.func_78793_a(0.0F, 24.0F, 0.0F);
			// The feet mirror each other across x = 0, with the right foot on x -4 to -1 and the
			// left on 1 to 4, each one unit tall just above the pivot.
			RightFeet.field_78804_l.add(new ModelBox(RightFeet, 0, 50, -4.0F, -1.0F, -1.0F, 3, 1, 3, 0.0F, false));

			LeftFeet = new ModelRenderer(this);
			LeftFeet.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftFeet.field_78804_l.add(new ModelBox(LeftFeet, 0, 42, 1.0F, -1.0F, -1.0F, 3, 1, 3, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 60, -3.0F, -4.0F, 0.0F, 6, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 56, -1.0F, -4.0F, -2.0F, 2, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 48, 56, -2.0F, -5.0F, -1.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only draws, at the given scale; the angles must already have been set by the
			// rotation hook below.
			Head.func_78785_a(scale);
			RightFeet.func_78785_a(scale);
			LeftFeet.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π gives radians, so a 90-degree yaw becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The feet swing in opposite phase by the same cosine of walk progress, scaled by walk
			// speed limbSwingAmount, so a standing mob has limbSwingAmount of 0 and its feet stay
			// still.
			this.LeftFeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightFeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
