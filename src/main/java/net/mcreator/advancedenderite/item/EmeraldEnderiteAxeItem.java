/*
 * Builds a class_1743 item from an anonymous class_1832 of fixed values, repaired with
 * EMERALD_ENDERITE_INGOT. It registers a Fabric listener that adds the item to
 * TAB_ADVANCED_ENDERITE.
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

public class EmeraldEnderiteAxeItem extends class_1743 {
	public EmeraldEnderiteAxeItem() {
		// Every emerald tool in these files uses 6000, 17.0F, 6 and 24 for method_8025,
		// method_8027, method_8024 and method_8026; only method_8028 varies, and it is 11.0F for
		// this one.
		super(new class_1832() {
			public int method_8025() {
				return 6000;
			}

			public float method_8027() {
				return 17.0F;
			}

			public float method_8028() {
				return 11.0F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 24;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.EMERALD_ENDERITE_INGOT));
			}
		}, 1.0F, -2.8F, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}
}
