/*
 * Spawn test like BuilderBearNaturalEntitySpawningConditionProcedure but without its
 * existing-entity check: game rule f_46134_ must be true and the world must be in Level.f_46428_,
 * with a non-Level world counting as such.
 */
package net.mcreator.builderbear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SCP1048BNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// Then true if the block has no sky view and brightness 0, or has sky view while
			// m_46461_ is false; a non-Level world passes the time test.
			if ((!world.m_46861_(new BlockPos(x, y, z))) && (world.m_46803_(new BlockPos(x, y, z)) == 0))
				return true;
			if ((world instanceof Level _lvl ? !_lvl.m_46461_() : true) && world.m_46861_(new BlockPos(x, y, z)))
				return true;
		}
		return false;
	}
}
