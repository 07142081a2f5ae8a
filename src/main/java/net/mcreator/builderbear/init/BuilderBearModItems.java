/*
 * Registers one spawn egg item per mob type through a deferred item register, and puts all four
 * eggs in the same creative tab.
 */
package net.mcreator.builderbear.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuilderBearModItems {
	/**
	 * This register is declared before the egg fields so it is already set when their static
	 * initialisers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "builder_bear");
	/**
	 * The egg receives the RegistryObject itself, not the resolved type, so no entity lookup
	 * happens here. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BUILDER_BEAR_SPAWN_EGG = REGISTRY.register("builder_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(BuilderBearModEntities.BUILDER_BEAR, -12176609, -10076893, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCP_1048_B_SPAWN_EGG = REGISTRY.register("scp_1048_b_spawn_egg",
			() -> new ForgeSpawnEggItem(BuilderBearModEntities.SCP_1048_B, -9544115, -5870521, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCP_1048_C_SPAWN_EGG = REGISTRY.register("scp_1048_c_spawn_egg",
			() -> new ForgeSpawnEggItem(BuilderBearModEntities.SCP_1048_C, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The SCP_1048_A egg shares its spot colour with the SCP_1048_B egg.
	 */
	public static final RegistryObject<Item> SCP_1048_A_SPAWN_EGG = REGISTRY.register("scp_1048_a_spawn_egg",
			() -> new ForgeSpawnEggItem(BuilderBearModEntities.SCP_1048_A, -9548463, -5870521, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
