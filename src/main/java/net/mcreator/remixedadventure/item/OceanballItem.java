/*
 * Plain item configured with 64 and Rarity.COMMON, passing null to m_41491_ where sibling items
 * pass the mod tab.
 */
package net.mcreator.remixedadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OceanballItem extends Item {
	public OceanballItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
