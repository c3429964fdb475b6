// Stand-in for Minecraft 1.12.2: an entity's place, size, name and drops. No movement or collision.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public World field_70170_p;
	public float width = 0.6F, height = 1.8F;
	public boolean isDead;
	protected boolean field_70178_ae;
	private String customName = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public final boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String getCustomNameTag() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	public boolean getAlwaysRenderNameTag() {
		return alwaysRenderNameTag;
	}

	/**
	 * Unlike the game, which looks up the registered entity name and translates the key, this stub
	 * builds the key from the class's simple name and returns it untranslated.
	 */
	public String getName() {
		return customName.isEmpty() ? "entity." + getClass().getSimpleName() + ".name" : customName;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getName());
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return entityDropItem(new ItemStack(item, size, 0), 0.0F);
	}

	/** On the server side, a stack dropped at the entity with the default pickup delay. */
	public EntityItem entityDropItem(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174867_a(10);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Empty here, where the game's version ticks portal, water, fire and lava state each update.
	 */
	public void func_70030_z() {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
