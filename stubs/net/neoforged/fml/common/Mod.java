// Stand-in for NeoForge's loader: marks the mod class that the game constructs.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
