/*
 * Each call advances a per-entity counter kept in the BuilderBearModVariables player-variables
 * capability and syncs it. It then turns the entity's yaw and pitch by a fixed step chosen by the
 * new count. Counts 0 to 4 form a five-call cycle, with 4 resetting to -1, and the steps sum to +3
 * yaw and 0 pitch per cycle. After each turn, the same angles are written into the body, head and
 * previous-rotation fields so they all agree with the current rotation.
 */
package net.mcreator.builderbear.procedures;

import net.mcreator.builderbear.network.BuilderBearModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarrapeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The increment is computed before writing, and every branch below reads the stored
			// value after it, so a counter starting at 0 lands on 1 at the first call, not 0.
			double _setval = (entity.getCapability(BuilderBearModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BuilderBearModVariables.PlayerVariables()).Earrape + 1);
			// Entities without the capability keep nothing. The branches below read the orElse
			// default again, 0, so they always take the 0 branch.
			entity.getCapability(BuilderBearModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Earrape = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The reset below goes to -1, so the increment starts each later cycle at 0.
		if ((entity.getCapability(BuilderBearModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BuilderBearModVariables.PlayerVariables()).Earrape) == 0) {
			// Count 0 step: yaw +2, pitch +2.
			entity.m_146922_(entity.m_146908_() + 2);
			entity.m_146926_(entity.m_146909_() + 2);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			// Making the previous-tick rotation equal the new one leaves no gap between old and
			// new angles, so the turn is a jump rather than a blend.
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		} else if ((entity.getCapability(BuilderBearModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BuilderBearModVariables.PlayerVariables()).Earrape) == 1) {
			// Count 1 step: yaw -3, pitch -4, the only step that turns yaw backwards.
			entity.m_146922_(entity.m_146908_() - 3);
			entity.m_146926_(entity.m_146909_() - 4);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		} else if ((entity.getCapability(BuilderBearModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BuilderBearModVariables.PlayerVariables()).Earrape) == 2) {
			// Count 2 repeats the count 0 step.
			entity.m_146922_(entity.m_146908_() + 2);
			entity.m_146926_(entity.m_146909_() + 2);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		} else if ((entity.getCapability(BuilderBearModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BuilderBearModVariables.PlayerVariables()).Earrape) == 3) {
			// Count 3 step: yaw +2, pitch -2.
			entity.m_146922_(entity.m_146908_() + 2);
			entity.m_146926_(entity.m_146909_() - 2);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		} else if ((entity.getCapability(BuilderBearModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BuilderBearModVariables.PlayerVariables()).Earrape) == 4) {
			// Count 4 leaves yaw unchanged and raises pitch by 2, then restarts the cycle.
			entity.m_146922_(entity.m_146908_() + 0);
			entity.m_146926_(entity.m_146909_() + 2);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			// Only count 4 resets. A stored value above 4, or a fractional one, matches no branch,
			// so the entity is not turned and the counter keeps rising.
			entity.getCapability(BuilderBearModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Earrape = -1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
