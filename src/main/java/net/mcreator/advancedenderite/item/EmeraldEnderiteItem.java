/*
 * Defines an abstract class_1738 subclass whose anonymous class_1741 returns fixed values tied to
 * EMERALD_ENDERITE_INGOT, plus four nested subclasses that differ only in the
 * class_1738.class_8051 constant they pass up. Each nested constructor registers a Fabric listener
 * that adds that instance to TAB_ADVANCED_ENDERITE when the tab's entries are built.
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

public abstract class EmeraldEnderiteItem extends class_1738 {
	public EmeraldEnderiteItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Uses the same base table as the diamond set but multiplies by 114 rather than
				// 126, so index 0 gives 13 * 114 = 1482 and index 3 gives 11 * 114 = 1254. Indexes
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 114;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Every slot is one below the diamond set's, so index 2 returns 13 rather than 14.
				return (new int[]{8, 11, 13, 8})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 24;
			}

			public class_3414 method_7698() {
				return AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.EMERALD_ENDERITE_INGOT));
			}

			// Stripped by the Fabric loader outside the client environment, like the diamond set's
			// counterpart.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "emerald_enderite";
			}

			public float method_7700() {
				return 5.0F;
			}

			public float method_24355() {
				return 0.15F;
			}
		}, type, settings);
	}

	public static class Helmet extends EmeraldEnderiteItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// Each instance built registers its own listener, and the lambda runs when Fabric
			// fires the event, not at registration.
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends EmeraldEnderiteItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends EmeraldEnderiteItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends EmeraldEnderiteItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
