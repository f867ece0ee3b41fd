/*
 * Defines four items, Helmet, Chestplate, Leggings and Boots, that differ only in the
 * class_1738.class_8051 constant they pass to one abstract constructor. That constructor builds a
 * class_1741 whose per-slot numbers come from two four-entry arrays indexed by
 * type.method_48399().method_5927(), and whose other values are constants. Once super returns,
 * each subclass registers a TAB_ADVANCED_ENDERITE entries listener that hands the instance to
 * content.method_45421.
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

public abstract class GoldEnderiteItem extends class_1738 {
	public GoldEnderiteItem(class_1738.class_8051 type, class_1792.class_1793 props) {
		// A new anonymous class_1741 is built on each constructor call, so each of the four items
		// holds its own instance.
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index must be 0 to 3 or the array access throws. Index 0 gives 13 × 102 =
				// 1326 and index 2 gives 16 × 102 = 1632.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 102;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// This uses the same index but no multiplier, so index 1 yields 9 directly.
				return new int[]{6, 9, 11, 6}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 23;
			}

			@Override
			public class_3414 method_7698() {
				return AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS;
			}

			@Override
			public class_1856 method_7695() {
				// A new class_1799 wrapping GOLD_ENDERITE_INGOT is built on each call.
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.GOLD_ENDERITE_INGOT));
			}

			// Environment(EnvType.CLIENT) makes this method available only in the client
			// environment, so common code must not call it.
			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "gold_enderite";
			}

			@Override
			public float method_7700() {
				// 4.75F here and 0.13F below are each above the iron enderite values of 4.5F and
				// 0.12F.
				return 4.75F;
			}

			@Override
			public float method_24355() {
				return 0.13F;
			}
		}, type, props);
	}

	public static class Helmet extends GoldEnderiteItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// Registration has to follow super because Java forbids using this before it. Each
			// construction adds one more listener.
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends GoldEnderiteItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends GoldEnderiteItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends GoldEnderiteItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
