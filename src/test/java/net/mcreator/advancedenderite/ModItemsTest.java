/*
 * Checks the items that AdvancedenderiteModItems exposes as public static fields, after Game has
 * started the mod once. Each field is read by reflection and its item looked up in the item
 * registry, and per-tier fields are reached by joining the six tier names to fixed suffixes.
 * Expected numbers are compared with what the ToolItem and class_1738 constructors derive from the
 * tier materials. Every public field of AdvancedenderiteModItems is treated as an item, so a field
 * of another type would fail the casts.
 */
package net.mcreator.advancedenderite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.minecraft.ToolItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
	/**
	 * Name prefixes for the per-tier fields, so that item("IRON" + "_ENDERITE_INGOT") reads
	 * IRON_ENDERITE_INGOT.
	 */
	private static final String[] TIERS = {"AMETHYST", "DIAMOND", "EMERALD", "GOLD", "IRON", "NETHERITE"};

	/**
	 * Items exist only after the entrypoints have run; Game skips the start when another test
	 * class already did it.
	 */
	@BeforeAll
	static void start() throws Exception {
		Game.started();
	}

	/**
	 * get(null) reads a static field; a missing name throws NoSuchFieldException instead of
	 * returning null.
	 */
	private static class_1792 item(String field) throws ReflectiveOperationException {
		return (class_1792) AdvancedenderiteModItems.class.getField(field).get(null);
	}

	@Test
	void everyItemIsRegisteredOnceUnderItsOwnId() throws Exception {
		List<class_2960> ids = new ArrayList<>();
		for (Field field : AdvancedenderiteModItems.class.getFields()) {
			class_1792 item = (class_1792) field.get(null);
			// The expected id uses the lower-cased field name, so IRON_ENDERITE_INGOT must be
			// advancedenderite:iron_enderite_ingot.
			class_2960 id = new class_2960("advancedenderite", field.getName().toLowerCase());
			assertNotNull(item, field.getName());
			assertSame(item, class_7923.field_41178.get(id), field.getName());
			ids.add(id);
		}
		assertEquals(60, ids.size());
		// Set equality means the item registry holds these ids and nothing else, while the count
		// above is the field total.
		assertEquals(Set.copyOf(ids), class_7923.field_41178.getIds());
	}

	@Test
	void ingotsStackTo64AreFireproofAndHaveNoUseTime() throws Exception {
		for (String tier : TIERS) {
			class_1792 ingot = item(tier + "_ENDERITE_INGOT");
			// 64 is the settings default, which the maxDamage setter lowers to 1, so an ingot
			// given durability fails here.
			assertEquals(64, ingot.getMaxCount(), tier);
			assertTrue(ingot.isFireproof(), tier);
			assertEquals(0, ingot.method_7881(new class_1799(ingot)), tier);
		}
	}

	@Test
	void toolTakesItsTierValues() throws Exception {
		ToolItem axe = (ToolItem) item("AMETHYST_ENDERITE_AXE");
		class_1832 material = axe.getMaterial();
		assertEquals(8000, axe.getMaxDamage());
		assertEquals(19f, material.method_8027());
		assertEquals(26, material.method_8026());
		// The constructor's damage is added to the material's method_8028, giving 14; Launcher
		// then shows 15 with the player's own 1.
		assertEquals(1f + 13f, axe.getAttackDamage());
		assertEquals(-2.6f, axe.getAttackSpeed());
		assertTrue(axe.isFireproof());
	}

	@Test
	void armorTakesDurabilityAndProtectionForItsOwnSlot() throws Exception {
		String[] pieces = {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"};
		class_1304[] slots = {class_1304.FEET, class_1304.LEGS, class_1304.CHEST, class_1304.HEAD};
		// Expected values per slot, for example boots 13 * 138 = 1794, which class_1738 takes from
		// method_48402 and method_48403.
		int[] durability = {13 * 138, 15 * 138, 16 * 138, 11 * 138};
		int[] protection = {10, 13, 15, 10};
		for (int i = 0; i < pieces.length; i++) {
			class_1738 armor = (class_1738) item("AMETHYST_ENDERITE_" + pieces[i]);
			assertEquals(slots[i], armor.getSlotType(), pieces[i]);
			assertEquals(durability[i], armor.getMaxDamage(), pieces[i]);
			assertEquals(protection[i], armor.getProtection(), pieces[i]);
			assertEquals(6f, armor.getToughness(), pieces[i]);
			assertEquals(0.2f, armor.getKnockbackResistance(), pieces[i]);
		}
	}

	@Test
	void armorEquipsWithTheModsRegisteredSound() throws Exception {
		for (String tier : TIERS) {
			class_1738 armor = (class_1738) item(tier + "_ENDERITE_CHESTPLATE");
			assertNotNull(armor.getEquipSound(), tier);
			assertSame(class_7923.field_41172.get(new class_2960("advancedenderite", "advanced_endedire_sounds")), armor.getEquipSound(), tier);
		}
	}

	@Test
	void everyToolAndArmorPieceIsRepairedByItsOwnTiersIngotOnly() throws Exception {
		for (Field field : AdvancedenderiteModItems.class.getFields()) {
			if (field.getName().endsWith("_INGOT"))
				continue;
			class_1792 item = (class_1792) field.get(null);
			for (String tier : TIERS) {
				boolean repaired = item.canRepair(new class_1799(item), new class_1799(item(tier + "_ENDERITE_INGOT")));
				// The trailing underscore keeps a tier from matching a longer name;
				// IRON_ENDERITE_SWORD expects true only for the IRON ingot.
				assertEquals(field.getName().startsWith(tier + "_"), repaired, field.getName() + " with " + tier + " ingot");
			}
			// An item's own stack is never its repair ingredient.
			assertFalse(item.canRepair(new class_1799(item), new class_1799(item)), field.getName());
		}
	}
}
