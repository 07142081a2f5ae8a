/*
 * Registers seven sound events for the builder bear entities through a deferred register. For each
 * entry, the registry name is the same string as its event location path, so the id used to look
 * up a sound matches the one the event carries.
 */
package net.mcreator.builderbear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuilderBearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "builder_bear");
	/**
	 * Any new sound must repeat the same dotted string in both places, or its registry id and
	 * event location will diverge.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_DEATH = REGISTRY.register("entity.builder_bear.death",
			() -> new SoundEvent(new ResourceLocation("builder_bear", "entity.builder_bear.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_SHRIEK = REGISTRY.register("entity.builder_bear.shriek",
			() -> new SoundEvent(new ResourceLocation("builder_bear", "entity.builder_bear.shriek")));
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_STEP = REGISTRY.register("entity.builder_bear.step",
			() -> new SoundEvent(new ResourceLocation("builder_bear", "entity.builder_bear.step")));
	/**
	 * The B_STEP and B_HURT entries sit under builder_bear_b, while METAL_HURT and METAL_STEP stay
	 * under builder_bear.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_B_STEP = REGISTRY.register("entity.builder_bear_b.step",
			() -> new SoundEvent(new ResourceLocation("builder_bear", "entity.builder_bear_b.step")));
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_B_HURT = REGISTRY.register("entity.builder_bear_b.hurt",
			() -> new SoundEvent(new ResourceLocation("builder_bear", "entity.builder_bear_b.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_METAL_HURT = REGISTRY.register("entity.builder_bear.metal_hurt",
			() -> new SoundEvent(new ResourceLocation("builder_bear", "entity.builder_bear.metal_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_METAL_STEP = REGISTRY.register("entity.builder_bear.metal_step",
			() -> new SoundEvent(new ResourceLocation("builder_bear", "entity.builder_bear.metal_step")));
}
