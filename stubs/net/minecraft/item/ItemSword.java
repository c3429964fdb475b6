// Stand-in for Minecraft 1.12.2: a sword, its damage and durability from its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// No creative tab is set here; the game puts swords in the combat tab.
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		attackDamage = 3.0F + material.getAttackDamage();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}
}
