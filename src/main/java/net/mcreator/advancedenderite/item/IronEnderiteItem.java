/*
 * Defines four items, Helmet, Chestplate, Leggings and Boots, that pass only their
 * class_1738.class_8051 constant to a shared abstract constructor. That constructor creates a
 * fresh class_1741 per item, reading per-slot numbers from two four-entry arrays indexed by
 * type.method_48399().method_5927(). All other values are fixed. Each subclass then registers a
 * TAB_ADVANCED_ENDERITE listener passing the instance to content.method_45421.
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

public abstract class IronEnderiteItem extends class_1738 {
	public IronEnderiteItem(class_1738.class_8051 type, class_1792.class_1793 props) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index has to be 0 to 3, or the access throws. Index 1 gives 15 × 90 = 1350
				// and index 3 gives 11 × 90 = 990, below the gold enderite multiplier of 102.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 90;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// This has the same array and index as the gold enderite items, so the two sets
				// match per slot.
				return new int[]{6, 9, 11, 6}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 22;
			}

			@Override
			public class_3414 method_7698() {
				return AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS;
			}

			@Override
			public class_1856 method_7695() {
				// A new class_1799 of IRON_ENDERITE_INGOT is built on each call.
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.IRON_ENDERITE_INGOT));
			}

			// Environment(EnvType.CLIENT) restricts this method to the client environment.
			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "iron_enderite";
			}

			@Override
			public float method_7700() {
				return 4.5F;
			}

			@Override
			public float method_24355() {
				return 0.12F;
			}
		}, type, props);
	}

	public static class Helmet extends IronEnderiteItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// Each construction adds one more listener, and it must follow super because this is
			// unusable before it.
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends IronEnderiteItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends IronEnderiteItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends IronEnderiteItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
