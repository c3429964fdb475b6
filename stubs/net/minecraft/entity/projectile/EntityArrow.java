// Stand-in for Minecraft 1.12.2: an arrow, its shooter and the game's aim with random spread. It
// does not fly.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;
	private final Random rand = new Random();

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		// No pickup status is set, unlike the game, which lets a player's arrows be picked up.
		shootingEntity = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		y = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		z = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionX = x;
		motionY = y;
		motionZ = z;
		rotationYaw = (float) (Math.atan2(x, z) * (180D / Math.PI));
		rotationPitch = (float) (Math.atan2(y, MathHelper.func_76133_a(x * x + z * z)) * (180D / Math.PI));
	}
}
