// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	/**
	 * One bus is shared by every mod, unlike Forge's bus per mod.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
