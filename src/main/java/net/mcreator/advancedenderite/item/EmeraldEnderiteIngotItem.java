/*
 * Defines a plain class_1792 item whose settings pass 64 to method_7889 and class_1814.field_8906
 * to method_7894, and adds it to TAB_ADVANCED_ENDERITE via Fabric's item-group event.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EmeraldEnderiteIngotItem extends class_1792 {
	public EmeraldEnderiteIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns 0 for every stack, ignoring its argument.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
