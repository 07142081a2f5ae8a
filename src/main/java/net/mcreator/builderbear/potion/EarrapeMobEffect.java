/*
 * A harmful effect with color -1 whose only work is to run its procedure on the affected entity.
 */
package net.mcreator.builderbear.potion;

import net.mcreator.builderbear.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class EarrapeMobEffect extends MobEffect {
	public EarrapeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EarrapeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the procedure runs on every tick the effect lasts, whatever the duration
		// or amplifier.
		return true;
	}
}
