/*
 * Decides whether a BuilderBearEntity may spawn naturally at x, y, z. Three gates must all pass
 * first: game rule f_46134_ is true, the world is in Level.f_46428_, and no BuilderBearEntity
 * exists within a 9999-wide box around the point.
 */
package net.mcreator.builderbear.procedures;

import net.mcreator.builderbear.entity.BuilderBearEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BuilderBearNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as being in Level.f_46428_. AABB.m_165882_ takes full
		// side lengths, so the box reaches 4999.5 blocks each way.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world
						.m_6443_(BuilderBearEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
			// First allowed case: the block has no sky view and its brightness is exactly 0.
			if ((!world.m_46861_(new BlockPos(x, y, z))) && (world.m_46803_(new BlockPos(x, y, z)) == 0))
				return true;
			// Second allowed case: sky view while m_46461_ is false; a world that is not a Level
			// always passes the time test.
			if ((world instanceof Level _lvl ? !_lvl.m_46461_() : true) && world.m_46861_(new BlockPos(x, y, z)))
				return true;
		}
		return false;
	}
}
