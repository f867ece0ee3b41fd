// Stand-in for Minecraft's EquipmentSlot: the armor slots, each with its entity slot id.
package net.minecraft;

public enum class_1304 {
	/**
	 * Armor slots only; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	public int method_5927() {
		return entityId;
	}
}
