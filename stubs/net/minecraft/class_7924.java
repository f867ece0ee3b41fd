// Stand-in for Minecraft's RegistryKeys: the keys of the built-in registries the mod uses.
package net.minecraft;

public final class class_7924 {
	static final class_5321<class_2378<class_3414>> SOUND_EVENT = of("sound_event");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	static final class_5321<class_2378<class_1792>> ITEM = of("item");

	private static <T> class_5321<class_2378<T>> of(String path) {
		return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
	}
}
