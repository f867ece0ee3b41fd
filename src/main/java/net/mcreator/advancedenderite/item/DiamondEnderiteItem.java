/*
 * Defines an abstract class_1738 subclass whose constructor hands up one anonymous class_1741 of
 * fixed values, plus four nested subclasses that differ only in the class_1738.class_8051 constant
 * they pass. Each nested constructor also registers a Fabric item-group listener that adds that
 * instance to TAB_ADVANCED_ENDERITE.
 */
package net.mcreator.advancedenderite.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModSounds;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class DiamondEnderiteItem extends class_1738 {
	public DiamondEnderiteItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Indexes the four-slot table with type.method_48399().method_5927() and
				// multiplies by 126, so index 0 gives 13 * 126 = 1638 and index 2 gives 16 * 126 =
				// 2016; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 126;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same indexing without scaling, so index 1 returns 12.
				return (new int[]{9, 12, 14, 9})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 25;
			}

			public class_3414 method_7698() {
				return AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.DIAMOND_ENDERITE_INGOT));
			}

			// Fabric's @Environment(EnvType.CLIENT) makes the loader strip this method outside the
			// client, so server-side code cannot call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "diamond_enderite";
			}

			public float method_7700() {
				return 5.5F;
			}

			public float method_24355() {
				return 0.17F;
			}
		}, type, settings);
	}

	public static class Helmet extends DiamondEnderiteItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// The lambda runs when Fabric fires the tab's entries event, not at registration. Each
			// instance built registers its own listener, and so adds its own entry.
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends DiamondEnderiteItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends DiamondEnderiteItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends DiamondEnderiteItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
