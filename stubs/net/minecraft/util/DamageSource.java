// Stand-in for Minecraft 1.12.2: what caused a hit.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic", false);
	public static final DamageSource IN_FIRE = new DamageSource("inFire", true);
	public final String damageType;
	private final boolean fire;

	public DamageSource(String damageType, boolean fire) {
		this.damageType = damageType;
		this.fire = fire;
	}

	public boolean isFireDamage() {
		return fire;
	}
}
