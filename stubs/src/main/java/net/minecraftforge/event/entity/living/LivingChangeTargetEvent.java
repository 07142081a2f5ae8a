// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity;
	public LivingChangeTargetEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
