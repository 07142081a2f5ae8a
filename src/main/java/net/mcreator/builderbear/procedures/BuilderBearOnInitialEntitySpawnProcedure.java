/*
 * Runs for a newly spawned entity at x, y, z and, on the server only, discards it in either of two
 * cases, but only while no Player is near the point.
 */
package net.mcreator.builderbear.procedures;

import net.mcreator.builderbear.entity.BuilderBearEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BuilderBearOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_165882_ takes full sizes, so the player check reaches 5 blocks each way; with a player
		// that close, the entity always stays.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// First case: any BuilderBearEntity exists within 4999.5 blocks each way.
			if (!world
					.m_6443_(BuilderBearEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& !entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Second case: brightness at the spawn point above 4, or light emission above 0 from
			// the block at the entity's own position; for example, brightness 5 is removed, while
			// 4 survives if nothing there glows.
			if ((world.m_46803_(new BlockPos(x, y, z)) > 4 || world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
					.getLightEmission(world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0)
					&& !entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
