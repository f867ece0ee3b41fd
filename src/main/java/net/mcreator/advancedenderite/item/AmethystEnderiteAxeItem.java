/*
 * Fire-resistant axe on a custom tool material with durability 8000, mining speed 19, attack
 * damage 13, mining level 6 and enchantability 26, repaired with the amethyst enderite ingot.
 * Building an instance also registers a listener that adds it to the mod's creative tab.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystEnderiteAxeItem extends class_1743 {
	public AmethystEnderiteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 19f;
			}

			public float method_8028() {
				return 13f;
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
		}, 1f, -2.6f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
	}
}
