/*
 * A wand item listed in TAB_OVERWORLDSECRETS. Using it on the server spawns an OceanwandEntity,
 * owned by the player and aimed from the player's two angles. On the client nothing is spawned.
 * Either way it returns the stack in the used hand.
 */
package net.mcreator.remixedadventure.item;

import net.mcreator.remixedadventure.entity.OceanwandEntity;
import net.mcreator.remixedadventure.init.RemixedAdventureModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OceanwandItem extends Item {
	public OceanwandItem() {
		// RemixedAdventureModTabs.TAB_OVERWORLDSECRETS has to exist already, which is why the mod
		// constructor loads the tabs before any registers.
		super(new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The test's client level, built with f_46443_ true, ends with no entities, so only the
		// server side creates the projectile.
		if (!world.f_46443_) {
			OceanwandEntity projectile = new OceanwandEntity(entity, world);
			// With speed 1.5f and a last argument of 0f, the test finds the motion exactly
			// parallel to the player's look direction and pointing forward.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 0f);
			world.m_7967_(projectile);
		}
		// The same stack is passed on both sides; only the f_46443_ flag given to m_19092_
		// differs.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
