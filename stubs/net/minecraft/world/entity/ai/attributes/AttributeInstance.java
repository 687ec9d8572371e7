// Stand-in for Minecraft's AttributeInstance, not the real class: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

// no modifiers: the value is the base value
public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
