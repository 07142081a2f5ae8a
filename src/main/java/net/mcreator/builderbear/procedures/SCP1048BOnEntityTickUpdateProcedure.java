/*
 * Does nothing for a null entity; otherwise it makes one call, m_8127_, and changes nothing else.
 */
package net.mcreator.builderbear.procedures;

import net.minecraft.world.entity.Entity;

public class SCP1048BOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
