// Stand-in base of the five tool stand-ins below: a tool takes its durability from its material, its attack
// damage is the constructor's value plus the material's, and the material's ingredient repairs it.
package net.minecraft;

public abstract class ToolItem extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	protected ToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Overwrites any durability already set; Minecraft uses maxDamageIfAbsent, which keeps it.
		super(settings.maxDamage(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean canRepair(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().method_8093(ingredient);
	}
}
