/*
 * Procedure for a player entity. When the player's field_71071_by answers func_70431_c with true
 * for a one-count oil can stack, it applies a potion effect and, with a 70 percent chance, hands
 * an oil can back.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorNotUseAllOil extends mcreator_tutorial.ModElement {

	public MCreatorNotUseAllOil(mcreator_tutorial instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the procedure ends with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNotUseAllOil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOilCan.block, 1)))) {
			// The effect lasts 60 ticks at amplifier 1, with the ambient and particle flags both
			// false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1, false, false));
			if ((Math.random() < 0.7D) && (entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorOilCan.block, 1));
		}
	}
}
