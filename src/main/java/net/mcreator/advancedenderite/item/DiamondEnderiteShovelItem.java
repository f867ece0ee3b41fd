/*
 * Builds a class_1821 item on an anonymous class_1832 whose repair ingredient is a class_1856 of
 * one DIAMOND_ENDERITE_INGOT stack. It then hooks the item into TAB_ADVANCED_ENDERITE through
 * Fabric's item-group event.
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

public class DiamondEnderiteShovelItem extends class_1821 {
	public DiamondEnderiteShovelItem() {
		// The trailing 1.0F and -2.7F reach the class_1821 constructor unchanged; the diamond
		// pickaxe passes 1 and -2.5F in the same slots.
		super(new class_1832() {
			public int method_8025() {
				return 7000;
			}

			public float method_8027() {
				return 18.0F;
			}

			public float method_8028() {
				return 8.5F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.DIAMOND_ENDERITE_INGOT));
			}
		}, 1.0F, -2.7F, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}
}
