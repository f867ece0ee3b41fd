/*
 * Defines a class_1810 subclass built from an anonymous class_1832 of constants, 1, -2.7f and a
 * fresh class_1793. After super, the constructor registers a TAB_ADVANCED_ENDERITE listener that
 * passes this instance to content.method_45421.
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

public class IronEnderitePickaxeItem extends class_1810 {
	public IronEnderitePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5000;
			}

			public float method_8027() {
				return 16F;
			}

			public float method_8028() {
				// 6F matches the iron enderite sword and sits 0.5F below the gold enderite
				// pickaxe's 6.5F.
				return 6F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// Creates a new class_1799 of IRON_ENDERITE_INGOT every call.
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.IRON_ENDERITE_INGOT));
			}
		}, 1, -2.7f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}
}
