/*
 * Fire-resistant sword on a custom tool material with durability 8000, mining speed 19, attack
 * damage 10, mining level 6 and enchantability 26, repaired with the amethyst enderite ingot.
 * Building an instance also registers a listener that adds it to the mod's creative tab.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystEnderiteSwordItem extends class_1829 {
	public AmethystEnderiteSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 19f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 26;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.AMETHYST_ENDERITE_INGOT));
			}
		}, 3, -2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
	}
}
