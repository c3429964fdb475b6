// Stand-in for Minecraft 1.12.2: an attribute value; the stand-in has no modifiers, so the value
// is the clamped base.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}

	@Override
	public double getAttributeValue() {
		return attribute.clampValue(baseValue);
	}
}
