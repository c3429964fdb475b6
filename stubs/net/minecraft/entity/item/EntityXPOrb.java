// Stand-in for Minecraft 1.12.2: an experience orb and its value.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The game also gives a new orb a random yaw and motion; here it starts still.
 */
public class EntityXPOrb extends Entity {
	public final int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		setPosition(x, y, z);
		xpValue = value;
	}
}
