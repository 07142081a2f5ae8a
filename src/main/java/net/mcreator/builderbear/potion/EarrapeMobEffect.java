package net.mcreator.builderbear.potion;

import net.mcreator.builderbear.procedures.EarrapeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EarrapeMobEffect extends MobEffect {
	public EarrapeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EarrapeOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The procedure runs on every tick while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
