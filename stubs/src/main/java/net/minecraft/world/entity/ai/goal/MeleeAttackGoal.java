// Stand-in: no walking; hits the target within two blocks.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	/**
	 * No attack cooldown here, unlike the game.
	 */
	public void m_8037_() { if (mob.m_5448_() != null && mob.m_20280_(mob.m_5448_()) <= 4) mob.m_7327_(mob.m_5448_()); }
}
