/*
 * Defines a class_1743 subclass built from an anonymous class_1832 whose methods return constants,
 * plus 1F, -2.9f and a fresh class_1793. After super, the constructor registers a
 * TAB_ADVANCED_ENDERITE listener that passes this instance to content.method_45421.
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

public class IronEnderiteAxeItem extends class_1743 {
	public IronEnderiteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// 5000, 16, 6 and 22 recur in every iron enderite tool. Gold enderite uses 5500,
				// 16.5F, 6 and 23.
				return 5000;
			}

			public float method_8027() {
				return 16;
			}

			public float method_8028() {
				// 10F is the largest method_8028 among the iron enderite tools, against 6F to 6.5F
				// for the others and 1F for the hoe.
				return 10F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// IRON_ENDERITE_INGOT is wrapped in a new class_1799 per call.
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.IRON_ENDERITE_INGOT));
			}
		}, 1F, -2.9f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}
}
