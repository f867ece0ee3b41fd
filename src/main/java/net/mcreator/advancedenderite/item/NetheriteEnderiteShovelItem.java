/*
 * Builds an item on class_1821 from an anonymous class_1832 of fixed values. These match the
 * pickaxe's values except method_8028, which returns 6.0F instead of 5.5F. The constructor passes
 * 1.0F and -2.95F along with it, then registers a Fabric listener that gives this item to the
 * Advanced Enderite tab's entries.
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

public class NetheriteEnderiteShovelItem extends class_1821 {
	public NetheriteEnderiteShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4500;
			}

			public float method_8027() {
				return 15.5F;
			}

			public float method_8028() {
				return 6.0F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.NETHERITE_ENDERITE_INGOT));
			}
		}, 1.0F, -2.95F, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
	}
}
