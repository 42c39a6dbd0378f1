/*
 * Checks that loading the mod through Example fills the sound registry as expected.
 */
package welbevik;

import static org.junit.Assert.*;

import org.junit.Test;
import welbevik.init.WelbeVikModSounds;

public class WelbeVikModTest {
	@Test
	public void loadingTheModRegistersItsFiveSounds() {
		// Must run before Example.main, because the static registry keeps entries afterwards and
		// the holder would then resolve.
		assertThrows(NullPointerException.class, WelbeVikModSounds.TOXIC_SWAMP::get);
		Example.main(null);
		var entries = WelbeVikModSounds.REGISTRY.entries();
		assertEquals(5, entries.size());
		// Each map key must equal the location stored inside its sound.
		entries.forEach((name, sound) -> assertEquals(name, sound.location()));
	}
}
