/*
 * Defines a hoe whose inline Tier uses the shared Yuinyum values 1741, 14f and 56 plus 6f and 4.
 * It passes 0 and -3f to HoeItem.
 */
package net.mcreator.remixedadventure.item;

import net.mcreator.remixedadventure.init.RemixedAdventureModItems;
import net.mcreator.remixedadventure.init.RemixedAdventureModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Yuinyum_toolsHoeItem extends HoeItem {
	public Yuinyum_toolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from YUINYUMINGOT's get() on each call, so the lookup
				// happens at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(RemixedAdventureModItems.YUINYUMINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS));
	}
}
