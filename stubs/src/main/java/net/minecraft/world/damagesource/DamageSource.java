// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	private Entity entity;
	public DamageSource(String msgId) {}
	public static DamageSource m_19370_(LivingEntity mob) { DamageSource source = new DamageSource("mob"); source.entity = mob; return source; }
	public DamageSource m_19380_() { return this; }
	public Entity m_7639_() { return entity; }
}
