/*
 * Defines a class_1829 subclass built from an anonymous class_1832 of constants, 3, -2.3f and a
 * fresh class_1793. After super, the constructor registers a TAB_ADVANCED_ENDERITE listener that
 * passes this instance to content.method_45421.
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

public class IronEnderiteSwordItem extends class_1829 {
	public IronEnderiteSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5000;
			}

			public float method_8027() {
				return 16F;
			}

			public float method_8028() {
				// 6F here is 1.5F below the gold enderite sword's 7.5F, and -2.3f sits 0.05 below
				// its -2.25f.
				return 6F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// IRON_ENDERITE_INGOT goes into a new class_1799 on each call.
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.IRON_ENDERITE_INGOT));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}
}
