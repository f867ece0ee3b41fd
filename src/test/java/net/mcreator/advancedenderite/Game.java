/*
 * Keeps the first Launcher.start result for every later caller in the JVM; a second start would
 * register every item again, which class_2378 refuses.
 */
package net.mcreator.advancedenderite;

import standin.Launcher;

/** Starts the mod once for all tests, through fabric.mod.json, as the game does. */
final class Game {
	private static Launcher.Started started;

	static synchronized Launcher.Started started() throws Exception {
		if (started == null)
			started = Launcher.start();
		return started;
	}
}
