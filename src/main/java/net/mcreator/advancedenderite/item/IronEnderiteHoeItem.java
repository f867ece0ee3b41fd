/*
 * Defines a class_1794 subclass whose constructor passes an anonymous class_1832 of constants, 0,
 * 0.1f and a fresh class_1793 to super. Afterwards it registers a TAB_ADVANCED_ENDERITE entries
 * listener that hands this instance to content.method_45421.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronEnderiteHoeItem extends class_1794 {
	public IronEnderiteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5000;
			}

			public float method_8027() {
				return 16;
			}

			public float method_8028() {
				// 1F is the lowest method_8028 among the iron enderite tools. The netherite
				// enderite hoe halves it to 0.5F.
				return 1F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// Each call creates a new class_1799 of IRON_ENDERITE_INGOT.
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.IRON_ENDERITE_INGOT));
			}
		}, 0, 0.1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}
}
