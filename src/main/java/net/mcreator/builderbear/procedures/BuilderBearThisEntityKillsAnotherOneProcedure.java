/*
 * Picks a reaction after a kill using two rolls. With 60% chance the entity gets f_19597_ at
 * amplifier 100 for 60 ticks and, if it is a BuilderBearEntity, the dance animation.
 */
package net.mcreator.builderbear.procedures;

import net.mcreator.builderbear.entity.BuilderBearEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuilderBearThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
			if (entity instanceof BuilderBearEntity _datEntSetStr)
				_datEntSetStr.setAnimation("animation.SCP-1048.dance");
		} else if (Math.random() < 0.6) {
			// A second, independent roll makes this branch 0.4 × 0.6 = 24% overall, with 100 ticks
			// and the page animation; the remaining 16% does nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			if (entity instanceof BuilderBearEntity _datEntSetStr)
				_datEntSetStr.setAnimation("animation.SCP-1048.page");
		}
	}
}
