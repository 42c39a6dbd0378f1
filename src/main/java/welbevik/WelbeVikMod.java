/*
 * On construction, hands the mod event bus to the sound registry so its entries get registered.
 */
package welbevik;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import welbevik.init.WelbeVikModSounds;

@Mod("confluence_othercrafts")
public class WelbeVikMod {
	public WelbeVikMod(IEventBus modEventBus) {
		WelbeVikModSounds.REGISTRY.register(modEventBus);
	}
}
