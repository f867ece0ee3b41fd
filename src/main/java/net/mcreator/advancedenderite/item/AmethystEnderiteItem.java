/*
 * Abstract base for the four amethyst enderite armor pieces. Its constructor builds a custom armor
 * material and passes it, along with the piece type and item settings, to the game's armor item.
 * Each nested subclass picks its type, marks itself fire-resistant and adds itself to the mod's
 * creative tab. All pieces share enchantability 26, toughness 6, knockback resistance 0.2, the
 * mod's own equip sound and repair with the amethyst enderite ingot.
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

public abstract class AmethystEnderiteItem extends class_1738 {
	public AmethystEnderiteItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The array is indexed by the piece's equipment slot id, from boots 0 to helmet 3.
				// Durability is therefore boots 13*138=1794, leggings 2070, chestplate 2208 and
				// helmet 11*138=1518.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 138;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Indexed the same way, giving protection 10 for boots, 13 for leggings, 15 for
				// the chestplate and 10 for the helmet.
				return (new int[]{10, 13, 15, 10})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 26;
			}

			public class_3414 method_7698() {
				return AdvancedenderiteModSounds.ADVANCED_ENDEDIRE_SOUNDS;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(AdvancedenderiteModItems.AMETHYST_ENDERITE_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "amethyst_enderite";
			}

			public float method_7700() {
				return 6;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethystEnderiteItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends AmethystEnderiteItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends AmethystEnderiteItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends AmethystEnderiteItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE).register(content -> content.method_45421(this));
		}
	}
}
