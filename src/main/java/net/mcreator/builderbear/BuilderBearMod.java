/*
 * Sets the mod up in Forge and lets other code delay work on the server. The constructor registers
 * this instance for server tick events. It also hands the sound, item, entity and effect
 * registries to the mod bus. queueServerWork adds entries to a shared queue, and tick() counts
 * each entry down and runs it.
 */
package net.mcreator.builderbear;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.builderbear.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("builder_bear")
public class BuilderBearMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent, so an add
	 * made while tick() iterates does not throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BuilderBearMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuilderBearModSounds.REGISTRY.register(bus);
		BuilderBearModItems.REGISTRY.register(bus);
		BuilderBearModEntities.REGISTRY.register(bus);
		BuilderBearModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Every entry loses one tick per pass, and an entry at zero or below is removed with
			// its action collected; add() always returns true, so the removal is not blocked.
			// Example: work queued with 2 runs at the end of the second server tick, and work
			// queued with 0 or less runs at the end of the next one.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Actions run only after the sweep is done, so any work they queue is not counted down
			// in this same tick.
			actions.forEach(Runnable::run);
		}
	}
}
