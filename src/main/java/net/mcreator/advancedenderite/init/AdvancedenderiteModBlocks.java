/*
 * Both hooks are empty, so calling them, in either order or more than once, has no effect.
 */
package net.mcreator.advancedenderite.init;

/**
 * The mod has no blocks, so there is nothing to register or to set up on the client.
 */
public class AdvancedenderiteModBlocks {
	public static void load() {
	}

	public static void clientLoad() {
	}
}
