// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = (float) m_21133_(Attributes.f_22276_);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	public double m_21133_(Attribute attribute) { return m_6095_().attributes == null ? attribute.m_22082_() : m_6095_().attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_6075_() { for (MobEffectInstance effect : List.copyOf(effects.values())) if (!effect.m_19552_(this, null)) effects.remove(effect.m_19544_()); }
	/**
	 * Unlike the game, damage here skips armor and hurt cooldown; health simply drops by the
	 * amount.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_()) return false;
		health -= amount;
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		if (health <= 0) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { if (source.m_7639_() != null) source.m_7639_().m_5993_(this, 0, source); m_146870_(); }
	protected SoundEvent m_5592_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
}
