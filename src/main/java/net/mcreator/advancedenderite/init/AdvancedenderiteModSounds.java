/*
 * Creates one sound event under the mod's namespace at class load. When load() runs, it registers
 * that event in the game's sound registry under the same id.
 */
package net.mcreator.advancedenderite.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AdvancedenderiteModSounds {
	public static class_3414 ADVANCED_ENDEDIRE_SOUNDS= class_3414.method_47908(new class_2960("advancedenderite", "advanced_endedire_sounds"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("advancedenderite", "advanced_endedire_sounds"), ADVANCED_ENDEDIRE_SOUNDS);
	}
}
