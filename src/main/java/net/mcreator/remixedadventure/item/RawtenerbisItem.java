/*
 * Simple material item whose only setup is Item.Properties with the TAB_OVERWORLDSECRETS tab, 64
 * and Rarity.COMMON.
 */
package net.mcreator.remixedadventure.item;

import net.mcreator.remixedadventure.init.RemixedAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawtenerbisItem extends Item {
	public RawtenerbisItem() {
		super(new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
