/*
 * Builds an item on class_1810 from an anonymous class_1832 whose six methods return fixed values,
 * including 4500 from method_8025 and the Netherite Enderite ingot as the method_8023 ingredient.
 * After the super call, the constructor registers a Fabric listener that passes this item to the
 * Advanced Enderite tab's entries.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteEnderitePickaxeItem extends class_1810 {
	public NetheriteEnderitePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4500;
			}

			public float method_8027() {
				return 15.5F;
			}

			public float method_8028() {
				return 5.5F;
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
		}, 1, -2.7F, new class_1792.class_1793().method_24359());
		// Each constructed instance registers its own listener.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
	}
}
