// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;
public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity;
	public LivingChangeTargetEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
