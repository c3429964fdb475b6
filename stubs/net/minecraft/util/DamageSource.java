// Stand-in for Minecraft 1.12.2: what caused a hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic", false, null);
	public static final DamageSource IN_FIRE = new DamageSource("inFire", true, null);
	public final String damageType;
	private final boolean fire;
	private final Entity source;

	public DamageSource(String damageType, boolean fire, Entity source) {
		this.damageType = damageType;
		this.fire = fire;
		this.source = source;
	}

	public static DamageSource causeMobDamage(Entity source) {
		return new DamageSource("mob", false, source);
	}

	public boolean isFireDamage() {
		return fire;
	}

	public Entity getTrueSource() {
		return source;
	}
}
