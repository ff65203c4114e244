// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity direct, Entity entity) {
	/**
	 * Unlike Minecraft, this source is not marked as a projectile.
	 */
	public static DamageSource m_19361_(Entity direct, Entity indirect) { return new DamageSource("thrown", direct, indirect); }
}
