/*
 * Registers the single earrape mob effect in the builder_bear namespace.
 */
package net.mcreator.builderbear.init;

import net.mcreator.builderbear.potion.EarrapeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuilderBearModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "builder_bear");
	/**
	 * The supplier builds the EarrapeMobEffect only when the effect registry fires, and EARRAPE
	 * then resolves to that one instance.
	 */
	public static final RegistryObject<MobEffect> EARRAPE = REGISTRY.register("earrape", () -> new EarrapeMobEffect());
}
