/*
 * Checks the start-up path that fabric.mod.json drives: which entrypoints run and in what order,
 * then the mod's creative tab as a player sees it once the modify-entries listeners have filled
 * it, with each entry's name looked up in the mod's en_us.json.
 */
package net.mcreator.advancedenderite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModStartTest {
	@Test
	void fabricModJsonStartsMainThenClientEntrypoint() throws Exception {
		List<Class<?>> started = Game.started().entrypoints().stream().map(Object::getClass).collect(Collectors.toList());
		// List equality checks order as well: Launcher runs all main entrypoints before any client
		// one, and no third entrypoint may exist.
		assertEquals(List.of(AdvancedenderiteMod.class, ClientInit.class), started);
	}

	@Test
	void filledTabHoldsEveryItemOnceWithIconAndTitle() throws Exception {
		Map<String, String> language = Launcher.language(Game.started());
		// The tab is found by its key's id; if it is registered under another id, get gives null
		// and the test fails.
		class_1761 tab = class_7923.field_44687.get(AdvancedenderiteModTabs.TAB_ADVANCED_ENDERITE.getValue());
		List<class_1792> entries = tab.fillEntries().stream().map(class_1799::getItem).collect(Collectors.toList());

		assertEquals("Advanced Enderite", language.get(tab.getDisplayName().getKey()));
		assertEquals(AdvancedenderiteModItems.AMETHYST_ENDERITE_HELMET, tab.getIcon().getItem());
		assertEquals(60, entries.size());
		// The set size catches an item added twice, which the list size alone would let through.
		assertEquals(60, Set.copyOf(entries).size());
		for (class_1792 item : entries) {
			class_2960 id = class_7923.field_41178.getId(item);
			assertEquals("advancedenderite", id.getNamespace());
			// Each item needs the key item.advancedenderite.<path>, the same key that describe in
			// Launcher builds.
			assertEquals(true, language.containsKey("item.advancedenderite." + id.getPath()), id.toString());
		}
	}
}
