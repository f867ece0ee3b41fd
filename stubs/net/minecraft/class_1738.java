// Stand-in for Minecraft's ArmorItem: takes durability and protection for its type's slot from its material,
// toughness and knockback resistance too, equips with the material's sound and is repaired by its ingredient.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;
	private final int protection;
	private final float toughness;
	private final float knockbackResistance;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		// Overwrites any durability already set; Minecraft's ArmorItem uses maxDamageIfAbsent,
		// which keeps it.
		super(settings.maxDamage(material.method_48402(type)));
		this.material = material;
		this.type = type;
		this.protection = material.method_48403(type);
		this.toughness = material.method_7700();
		this.knockbackResistance = material.method_24355();
	}

	public class_1741 getMaterial() {
		return material;
	}

	public class_1304 getSlotType() {
		return type.method_48399();
	}

	public int getProtection() {
		return protection;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}

	public class_3414 getEquipSound() {
		return material.method_7698();
	}

	@Override
	public boolean canRepair(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().method_8093(ingredient);
	}

	public enum class_8051 {
		field_41934(class_1304.HEAD), field_41935(class_1304.CHEST), field_41936(class_1304.LEGS), field_41937(class_1304.FEET);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
