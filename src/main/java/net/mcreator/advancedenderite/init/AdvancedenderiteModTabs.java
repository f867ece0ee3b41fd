/*
 * Defines the key of the mod's creative tab and registers the tab under that key when load() runs.
 * The item constructors use the same key to add themselves to the tab's entries.
 */
package net.mcreator.advancedenderite.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AdvancedenderiteModTabs {
	public static class_5321<class_1761> TAB_ADVANCED_ENDERITE = class_5321.method_29179(class_7924.field_44688, new class_2960("advancedenderite", "advanced_enderite"));

	public static void load() {
		// The icon is given as a supplier, so the helmet field is not read while this method runs,
		// which happens before items are loaded at mod start-up.
		class_2378.method_39197(class_7923.field_44687, TAB_ADVANCED_ENDERITE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.advancedenderite.advanced_enderite")).method_47320(() -> new class_1799(AdvancedenderiteModItems.AMETHYST_ENDERITE_HELMET)).method_47324());
	}
}
