/*
 * Client-only entry point that Fabric calls at client start-up. Its single step hands client-side
 * block setup to the block init class.
 */
package net.mcreator.advancedenderite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.advancedenderite.init.AdvancedenderiteModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		AdvancedenderiteModBlocks.clientLoad();
	}
}
