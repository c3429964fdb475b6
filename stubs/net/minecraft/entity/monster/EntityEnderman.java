// Stand-in for Minecraft 1.12.2: the game's mob, here only as a target type.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
