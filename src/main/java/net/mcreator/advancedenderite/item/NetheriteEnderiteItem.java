/*
 * Defines a family of four armour-piece items that all take their stats from one anonymous
 * class_1741 object built in the shared constructor, so every piece looks up its values by slot
 * from the same tables. The constructor passes that object, the slot type and the properties up to
 * class_1738. The four nested subclasses differ only in the class_8051 constant they supply. Each
 * subclass constructor then registers a Fabric listener that hands the new item to the Advanced
 * Enderite tab's entries.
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

public abstract class NetheriteEnderiteItem extends class_1738 {
	public NetheriteEnderiteItem(class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_8051 type) {
				// The table is indexed by the slot's method_5927 value, which must be 0 to 3 or
				// the lookup throws; index 1 gives 15 * 72 = 1080 and index 3 gives 11 * 72 = 792.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 72;
			}

			public int method_48403(class_8051 type) {
				// Uses the same index rule without scaling, so index 2 returns 10.
				return (new int[]{5, 8, 10, 5})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS;
			}

			public class_1856 method_7695() {
				// Builds the ingredient from a fresh stack of the ingot on every call.
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.NETHERITE_ENDERITE_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "netherite_enderite";
			}

			public float method_7700() {
				return 4.25F;
			}

			public float method_24355() {
				return 0.11F;
			}
		}, type, properties);
	}

	public static class Helmet extends NetheriteEnderiteItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// The listener is registered after super returns, so the captured this is fully built;
			// each new Helmet registers one more listener.
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends NetheriteEnderiteItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends NetheriteEnderiteItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends NetheriteEnderiteItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
		}
	}
}
