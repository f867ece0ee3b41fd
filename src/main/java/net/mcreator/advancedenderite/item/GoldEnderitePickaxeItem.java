/*
 * Defines a class_1810 subclass whose constructor supplies an anonymous class_1832 of constants,
 * the values 1 and -2.65F, and a fresh class_1793. The constructor then registers a
 * TAB_ADVANCED_ENDERITE entries listener that passes this instance to content.method_45421.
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

public class GoldEnderitePickaxeItem extends class_1810 {
	public GoldEnderitePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// 5500, 16.5F, 6 and 23 are the same in the gold enderite shovel and sword. Only
				// method_8028 differs: 6.5F here, 7.0F and 7.5F there.
				return 5500;
			}

			public float method_8027() {
				return 16.5F;
			}

			public float method_8028() {
				return 6.5F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 23;
			}

			public class_1856 method_8023() {
				// Builds a new class_1799 of GOLD_ENDERITE_INGOT on every call.
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.GOLD_ENDERITE_INGOT));
			}
		}, 1, -2.65F, new class_1792.class_1793().method_24359());
		// This must come after super, since this cannot be used before it.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}
}
