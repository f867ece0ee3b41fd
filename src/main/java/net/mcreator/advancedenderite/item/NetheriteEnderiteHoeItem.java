/*
 * Defines a class_1794 subclass built from an anonymous class_1832 of constants, 0, 0.05f and a
 * fresh class_1793. After super, the constructor registers a TAB_ADVANCED_ENDERITE listener
 * passing this instance to content.method_45421.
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

public class NetheriteEnderiteHoeItem extends class_1794 {
	public NetheriteEnderiteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4500;
			}

			public float method_8027() {
				return 15.5F;
			}

			public float method_8028() {
				// 0.5F is half the iron enderite hoe's 1F, and 0.05f below is likewise half of its
				// 0.1f.
				return 0.5F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				// Each call builds a new class_1799 of NETHERITE_ENDERITE_INGOT.
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.NETHERITE_ENDERITE_INGOT));
			}
		}, 0, 0.05f, new class_1792.class_1793().method_24359());
		// This has to come after super; repeated construction stacks listeners.
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}
}
