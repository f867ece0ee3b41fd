// Stand-in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 {
	/**
	 * Only one value; Minecraft's Rarity has four.
	 */
	field_8906
}
