/*
 * Calls m_20254_(5) on the entity; a null entity is skipped.
 */
package net.mcreator.remixedadventure.procedures;

import net.minecraft.world.entity.Entity;

public class Burning_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
