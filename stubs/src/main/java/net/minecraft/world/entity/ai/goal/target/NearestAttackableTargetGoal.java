// Stand-in: takes the nearest living one within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.phys.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	/**
	 * mustSee is ignored here, while Minecraft's goal then only accepts targets in line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { this.mob = mob; this.type = type; }
	public void m_8037_() {
		if (mob.m_5448_() == null || mob.m_5448_().m_213877_())
			mob.f_19853_.m_6443_(type, AABB.m_165882_(new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), 32, 32, 32), e -> true).stream().min(Comparator.comparingDouble(mob::m_20280_)).ifPresent(mob::m_6710_);
	}
}
