// Stand-in for Fabric Loader's side marker values.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
