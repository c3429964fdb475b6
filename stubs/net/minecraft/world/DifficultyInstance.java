// Stand-in for Minecraft 1.12.2: the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
	public final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}
}
