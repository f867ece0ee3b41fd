/*
 * Fire-resistant hoe on a custom tool material with the diamond axe's durability 7000, mining
 * speed 18, mining level 6, enchantability 25 and ingot repair, but with attack damage 4. Building
 * an instance also registers a listener that adds it to the mod's creative tab.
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

public class DiamondEnderiteHoeItem extends class_1794 {
	public DiamondEnderiteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 7000;
			}

			public float method_8027() {
				return 18f;
			}

			public float method_8028() {
				return 4f;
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
		}, 0, 0.3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
	}
}
