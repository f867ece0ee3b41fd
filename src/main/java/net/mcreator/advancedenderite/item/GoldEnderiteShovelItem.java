/*
 * Defines a class_1821 subclass built from an anonymous class_1832 of constants, 1F, -2.85f and a
 * fresh class_1793. After super, the constructor registers a TAB_ADVANCED_ENDERITE listener that
 * hands this instance to content.method_45421.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GoldEnderiteShovelItem extends class_1821 {
	public GoldEnderiteShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5500;
			}

			public float method_8027() {
				return 16.5F;
			}

			public float method_8028() {
				// 7.0F sits between the gold enderite pickaxe's 6.5F and the sword's 7.5F. The
				// other constants match both.
				return 7.0F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 23;
			}

			public class_1856 method_8023() {
				// A fresh class_1799 of GOLD_ENDERITE_INGOT is made on every call.
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.GOLD_ENDERITE_INGOT));
			}
		}, 1F, -2.85f, new class_1792.class_1793().method_24359());
		// Each construction registers one more listener, so building the item twice registers two
		// listeners.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}
}
