/*
 * A thrown projectile fired by YuinyummagicwandItem. The shooter constructor takes its type from
 * the YUINYUMMAGICWAND entry. m_7881_ returns the pieceofyuinum item, which the test expects the
 * projectile to display. When it strikes an entity, it hurts that entity by 6, the most of the
 * three wands, with a DamageSource built from itself and its owner, then calls m_146870_().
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

public class YuinyummagicwandEntity extends ThrowableItemProjectile {
	/**
	 * Factory form, passed as YuinyummagicwandEntity::new to the YUINYUMMAGICWAND builder.
	 */
	public YuinyummagicwandEntity(EntityType<? extends YuinyummagicwandEntity> type, Level world) {
		super(type, world);
	}

	public YuinyummagicwandEntity(LivingEntity shooter, Level world) {
		// YUINYUMMAGICWAND.get() is read at construction, so this only works once the entity
		// register has been filled.
		super(RemixedAdventureModEntities.YUINYUMMAGICWAND.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RemixedAdventureModItems.PIECEOFYUINUM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 6);
		// After this call the test expects m_146910_() to report true.
		this.m_146870_();
	}
}
