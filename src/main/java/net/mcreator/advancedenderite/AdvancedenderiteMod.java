/*
 * Common entry point that Fabric calls once at start-up. It logs one line, then has each init
 * class register its content in a fixed order: tabs first, then blocks, items and sounds.
 */
package net.mcreator.advancedenderite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.advancedenderite.init.AdvancedenderiteModBlocks;
import net.mcreator.advancedenderite.init.AdvancedenderiteModItems;
import net.mcreator.advancedenderite.init.AdvancedenderiteModSounds;
import net.mcreator.advancedenderite.init.AdvancedenderiteModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AdvancedenderiteMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string of the mod. The init classes write the same text out literally in their
	 * ids.
	 */
	public static final String MODID = "advancedenderite";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AdvancedenderiteMod");
		AdvancedenderiteModTabs.load();
		AdvancedenderiteModBlocks.load();
		AdvancedenderiteModItems.load();
		AdvancedenderiteModSounds.load();
	}
}
