// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}
	public Entity m_37282_() { return owner; }
	/**
	 * Skips the inaccuracy, the normalising and the added shooter motion that Minecraft applies.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}
	public void m_6532_(EntityHitResult result) { m_5790_(result); }
	protected void m_5790_(EntityHitResult result) {
	}
	protected abstract Item m_7881_();
	@Override
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
