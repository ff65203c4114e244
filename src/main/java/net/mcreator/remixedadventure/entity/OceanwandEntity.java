/*
 * A thrown projectile fired by OceanwandItem. The shooter constructor takes its type from the
 * OCEANWAND registry entry. m_7881_ returns the oceanball item, which the test expects the
 * projectile to display. When it strikes an entity, it hurts that entity by 5 with a DamageSource
 * built from itself and its owner, then calls m_146870_().
 */
package net.mcreator.remixedadventure.entity;

import net.mcreator.remixedadventure.init.RemixedAdventureModEntities;
import net.mcreator.remixedadventure.init.RemixedAdventureModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class OceanwandEntity extends ThrowableItemProjectile {
	/**
	 * Factory form, passed as OceanwandEntity::new to the OCEANWAND builder.
	 */
	public OceanwandEntity(EntityType<? extends OceanwandEntity> type, Level world) {
		super(type, world);
	}

	public OceanwandEntity(LivingEntity shooter, Level world) {
		// OCEANWAND.get() is read when this constructor runs, so it only works after the entity
		// register has been filled.
		super(RemixedAdventureModEntities.OCEANWAND.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RemixedAdventureModItems.OCEANBALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
		// After this call the test expects m_146910_() to report true.
		this.m_146870_();
	}
}
