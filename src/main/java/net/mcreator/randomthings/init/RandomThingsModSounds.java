/*
 * Registers six sound events, each pointing at a sound id of the same name in this namespace so
 * the game can look up its audio in the sounds definitions.
 */
package net.mcreator.randomthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomThingsModSounds {
	/**
	 * The register name and the id passed to each event are kept identical; if they drift apart,
	 * the holder's id and the id the event plays no longer match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "random_things");
	public static final DeferredHolder<SoundEvent, SoundEvent> WALT = REGISTRY.register("walt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_things", "walt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCER = REGISTRY.register("scer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_things", "scer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GERH = REGISTRY.register("gerh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_things", "gerh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMNI = REGISTRY.register("omni",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_things", "omni")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRE = REGISTRY.register("sire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_things", "sire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORDON = REGISTRY.register("gordon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_things", "gordon")));
}
