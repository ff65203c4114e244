/*
 * Calls m_20254_(10), twice Burning_effectProcedure's value; a null entity is skipped.
 */
package net.mcreator.remixedadventure.procedures;

import net.minecraft.world.entity.Entity;

public class Soul_fireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
