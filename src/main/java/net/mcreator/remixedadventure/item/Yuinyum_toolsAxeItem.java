/*
 * Defines an axe from a Tier built inline in the constructor. It shares 1741, 14f, 56 and the
 * YUINYUMINGOT ingredient with the other Yuinyum tools, but returns 34f and 8 and passes 1f and
 * -3f to AxeItem.
 */
package net.mcreator.remixedadventure.item;

import net.mcreator.remixedadventure.init.RemixedAdventureModItems;
import net.mcreator.remixedadventure.init.RemixedAdventureModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Yuinyum_toolsAxeItem extends AxeItem {
	public Yuinyum_toolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// YUINYUMINGOT is resolved through get() whenever this method runs, not when the
				// axe is constructed.
				return Ingredient.m_43927_(new ItemStack(RemixedAdventureModItems.YUINYUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS));
	}
}
