/*
 * Gives each Player a per-player data holder through a Forge capability. The capability type is
 * registered on the mod bus. On the Forge bus, each entity that is a Player gets a provider that
 * owns one PlayerVariables. The provider hands that object out only for
 * PLAYER_VARIABLES_CAPABILITY, and the procedures read and change its Earrape field.
 */
package net.mcreator.builderbear.network;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuilderBearModVariables {
	/**
	 * Forge fills this handle once PlayerVariables is registered, so any capability lookup before
	 * then finds nothing.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		// Registration must come before any player is built, or the attached provider's capability
		// cannot be resolved.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the data; every other entity gets nothing attached.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("builder_bear", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Lazily hands out the one PlayerVariables this provider owns, so every lookup on a player
		 * sees the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so callers must handle the case where
			// it is absent.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each new provider. The test expects it to read 1, 2, 3, -1 and 0 on
		 * successive ticks under the Earrape effect.
		 */
		public double Earrape = 0;

		/**
		 * Sends nothing: the client runs the procedure on its own copy.
		 */
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
