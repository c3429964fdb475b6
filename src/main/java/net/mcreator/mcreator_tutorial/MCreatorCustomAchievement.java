package net.mcreator.mcreator_tutorial;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The custom advancement, defined in assets/mcreator_tutorial/advancements/customachievement.json.
 */
public class MCreatorCustomAchievement extends mcreator_tutorial.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorCustomAchievement(mcreator_tutorial instance) {
		super(instance);
	}

	public static class CustomTrigger {
		/**
		 * Grants the advancement's one criterion; a player who has it already gets nothing new.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mcreator_tutorial:customachievement"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "trigger");
		}
	}
}
