// Stand-in for Minecraft 1.12.2: the player-shaped model; its size grows for armour.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Builds no parts, unlike the game, whose constructor adds the head, body, arms and legs.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
