// Stand-in for Minecraft 1.12.2: the game's AI task, keeping its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature creature;

	public EntityAIMoveIndoors(EntityCreature creature) {
		this.creature = creature;
	}
}
