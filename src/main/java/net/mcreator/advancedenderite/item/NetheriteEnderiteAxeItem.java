/*
 * Defines a class_1743 subclass whose constructor passes an anonymous class_1832 of constant
 * returns, 1.0F, -2.95f and a fresh class_1793 to super. The constructor then registers a
 * TAB_ADVANCED_ENDERITE entries listener that hands this instance to content.method_45421.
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

/**
 * Netherite enderite tools share 4500, 15.5F, 6 and 21. The 6 equals the iron tools' 6; the others
 * are lower than the iron values of 5000, 16 and 22.
 */
public class NetheriteEnderiteAxeItem extends class_1743 {
	public NetheriteEnderiteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4500;
			}

			public float method_8027() {
				return 15.5F;
			}

			public float method_8028() {
				// 9.5F is 0.5F under the iron enderite axe's 10F.
				return 9.5F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				// NETHERITE_ENDERITE_INGOT is wrapped in a new class_1799 on every call.
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.NETHERITE_ENDERITE_INGOT));
			}
		}, 1.0F, -2.95f, new class_1792.class_1793().method_24359());
		// Must follow super since this cannot be used earlier; each construction adds one
		// listener.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}
}
