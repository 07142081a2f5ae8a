// Stand-in for Forge's loader and Minecraft's server, and the example.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Launcher {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	// As FML does on a client.
	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber on = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (on != null) (on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS)) modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(RENDERERS);
	}

	// As a spawn egg does.
	public static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 0);
		if (entity instanceof Mob mob) mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public static void tick(ServerLevel level) {
		for (Entity entity : List.copyOf(level.entities)) if (!entity.m_213877_()) entity.m_6075_();
		// Only the END phase is posted, after all entities tick. Forge's server also posts a START
		// phase before the world ticks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// The example.
	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		level.m_7967_(new Player(level));
		for (var egg : ForgeRegistries.ITEMS.getKeys()) spawn(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null), level, 2);
		for (int tick = 0; tick < 200; tick++) tick(level);
		level.entities.forEach(entity -> System.out.println(entity.getClass().getSimpleName() + ", health " + ((LivingEntity) entity).m_21223_() + (entity instanceof Mob mob && mob.m_5448_() != null ? ", has a target" : "")));
	}
}
