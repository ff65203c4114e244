/*
 * A pathfinding creature with two goals: one to stroll at random and one to look at players within
 * 8. m_8099_ adds these goals on top of whatever the parent sets up. createAttributes supplies the
 * builder that RemixedAdventureModEntities registers for the BRIAR type.
 */
package net.mcreator.remixedadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BriarEntity extends PathfinderMob {
	public BriarEntity(EntityType<BriarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal with priority 1 outranks the one with priority 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent's default attribute set and overrides three values; the test
		// expects the briar to read 16 from m_21223_() and 0.3 for f_22279_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
