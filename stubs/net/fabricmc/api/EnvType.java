// Stand-in for Fabric Loader's environment types: the client one.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
