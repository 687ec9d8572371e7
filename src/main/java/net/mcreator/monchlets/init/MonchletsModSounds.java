/*
 * Declares the mod's 21 sound events on a deferred register for the monchlets namespace, grouped
 * by creature as living, hurt and death sounds. Each entry's supplier builds its SoundEvent from a
 * ResourceLocation under the same namespace. That supplier runs only when the register performs
 * registration, not when this class loads. Other code reads the events through these
 * RegistryObject fields, whose get() fails if it is called before registration has run, so sounds
 * can only be fetched after that point.
 */
package net.mcreator.monchlets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonchletsModSounds {
	/**
	 * Every ResourceLocation below repeats this "monchlets" namespace by hand, so renaming the
	 * namespace means changing all 22 occurrences of the string in this file.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monchlets");
	/**
	 * The registry name and the ResourceLocation path are the same string in every entry, so each
	 * event's location equals its registry id, for example monchlets:monchi_living here; the same
	 * pattern holds for each field below.
	 */
	public static final RegistryObject<SoundEvent> MONCHI_LIVING = REGISTRY.register("monchi_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "monchi_living")));
	public static final RegistryObject<SoundEvent> MONCHI_HURT = REGISTRY.register("monchi_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "monchi_hurt")));
	public static final RegistryObject<SoundEvent> MONCHI_DEATH = REGISTRY.register("monchi_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "monchi_death")));
	public static final RegistryObject<SoundEvent> BRANDET_LIVING = REGISTRY.register("brandet_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "brandet_living")));
	public static final RegistryObject<SoundEvent> BRANDET_HURT = REGISTRY.register("brandet_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "brandet_hurt")));
	public static final RegistryObject<SoundEvent> BRANDET_DEATH = REGISTRY.register("brandet_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "brandet_death")));
	public static final RegistryObject<SoundEvent> PUFFERWYRM_LIVING = REGISTRY.register("pufferwyrm_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "pufferwyrm_living")));
	public static final RegistryObject<SoundEvent> PUFFERWYRM_HURT = REGISTRY.register("pufferwyrm_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "pufferwyrm_hurt")));
	public static final RegistryObject<SoundEvent> PUFFERWYRM_DEATH = REGISTRY.register("pufferwyrm_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "pufferwyrm_death")));
	public static final RegistryObject<SoundEvent> PUFFDRAGON_LIVING = REGISTRY.register("puffdragon_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "puffdragon_living")));
	public static final RegistryObject<SoundEvent> PUFFDRAGON_HURT = REGISTRY.register("puffdragon_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "puffdragon_hurt")));
	public static final RegistryObject<SoundEvent> PUFFDRAGON_DEATH = REGISTRY.register("puffdragon_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "puffdragon_death")));
	/**
	 * The salamander entries list hurt and death before living, unlike the other groups; field
	 * order only changes the order of the register calls, and all three events are registered
	 * either way.
	 */
	public static final RegistryObject<SoundEvent> SALAMANDER_HURT = REGISTRY.register("salamander_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "salamander_hurt")));
	public static final RegistryObject<SoundEvent> SALAMANDER_DEATH = REGISTRY.register("salamander_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "salamander_death")));
	public static final RegistryObject<SoundEvent> SALAMANDER_LIVING = REGISTRY.register("salamander_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "salamander_living")));
	public static final RegistryObject<SoundEvent> TUSKED_SKINK_LIVING = REGISTRY.register("tusked_skink_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "tusked_skink_living")));
	public static final RegistryObject<SoundEvent> TUSKED_SKINK_HURT = REGISTRY.register("tusked_skink_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "tusked_skink_hurt")));
	public static final RegistryObject<SoundEvent> TUSKED_SKINK_DEATH = REGISTRY.register("tusked_skink_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "tusked_skink_death")));
	public static final RegistryObject<SoundEvent> TUSKED_SKINKLING_LIVING = REGISTRY.register(
			"tusked_skinkling_living", () -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "tusked_skinkling_living")));
	public static final RegistryObject<SoundEvent> TUSKED_SKINLING_HURT = REGISTRY.register("tusked_skinling_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "tusked_skinling_hurt")));
	public static final RegistryObject<SoundEvent> TUSKED_SKINKLING_DEATH = REGISTRY.register("tusked_skinkling_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("monchlets", "tusked_skinkling_death")));
}
