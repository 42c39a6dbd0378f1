/*
 * Builds a bare event bus, constructs the mod with it, then prints every registered sound entry.
 */
package welbevik;

import net.neoforged.bus.api.BusBuilder;
import welbevik.init.WelbeVikModSounds;

public class Example {
	public static void main(String[] args) {
		new WelbeVikMod(BusBuilder.builder().build());
		WelbeVikModSounds.REGISTRY.entries().values().forEach(System.out::println);
	}
}
