// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public interface Registries {
	String SOUND_EVENT = "sound_event";
}
