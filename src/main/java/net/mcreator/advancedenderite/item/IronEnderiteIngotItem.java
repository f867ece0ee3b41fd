/*
 * Defines a plain class_1792 configured with method_7889(64), method_24359 and
 * class_1814.field_8906, and registers itself with TAB_ADVANCED_ENDERITE. It overrides method_7881
 * to return 0.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class IronEnderiteIngotItem extends class_1792 {
	public IronEnderiteIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0 for any stack; the argument is never read.
		return 0;
	}
}
