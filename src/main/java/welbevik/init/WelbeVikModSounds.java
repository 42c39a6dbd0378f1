/*
 * Registers five sound events for the "confluence_othercrafts" namespace through a NeoForge
 * deferred register. Each holder stays unresolved until REGISTRY has been attached to the mod
 * event bus and the sound-event registry fires.
 */
package welbevik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelbeVikModSounds {
	/**
	 * The namespace here must match the one inside each ResourceLocation below. The holder's id
	 * and the event's own location are built separately, so a mismatch would leave them
	 * disagreeing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "confluence_othercrafts");
	/**
	 * A variable-range event has no fixed hearing distance. Its audible range grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXECUTIONER_ATTACK = REGISTRY.register("executioner_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("confluence_othercrafts", "executioner_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_AXE_ATTACK = REGISTRY.register("ice_axe_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("confluence_othercrafts", "ice_axe_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_SWAMP = REGISTRY.register("toxic_swamp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("confluence_othercrafts", "toxic_swamp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANA_STAFF_SHOOT = REGISTRY.register("mana_staff_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("confluence_othercrafts", "mana_staff_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_BOLT = REGISTRY.register("electric_bolt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("confluence_othercrafts", "electric_bolt")));
}
