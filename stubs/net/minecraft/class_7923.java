// Stand-in for Minecraft's Registries: the built-in registries the mod registers into.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.ITEM);
}
