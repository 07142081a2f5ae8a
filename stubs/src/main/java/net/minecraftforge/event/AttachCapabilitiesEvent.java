// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A repeated key silently replaces the earlier provider, where Forge throws
	 * IllegalStateException.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider capability) { capabilities.put(key, capability); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return capabilities; }
}
