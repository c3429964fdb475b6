// Stand-in for Minecraft 1.12.2: the game's AI task, keeping its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;

	/**
	 * Unlike the game, accepts a host that is not a living entity instead of throwing.
	 */
	public EntityAIAttackRanged(IRangedAttackMob rangedAttackEntityHost, double entityMoveSpeed, int maxRangedAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = rangedAttackEntityHost;
		this.entityMoveSpeed = entityMoveSpeed;
		this.maxRangedAttackTime = maxRangedAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
