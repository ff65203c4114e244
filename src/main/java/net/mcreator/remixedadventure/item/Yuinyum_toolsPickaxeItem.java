/*
 * Defines a pickaxe with an inline Tier returning 1741, 14f, 6f, 4 and 56, and passes the int 1
 * and -3f to PickaxeItem.
 */
package net.mcreator.remixedadventure.item;

import net.mcreator.remixedadventure.init.RemixedAdventureModItems;
import net.mcreator.remixedadventure.init.RemixedAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Yuinyum_toolsPickaxeItem extends PickaxeItem {
	public Yuinyum_toolsPickaxeItem() {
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
				// Each call wraps a fresh ItemStack of YUINYUMINGOT, looked up through get() at
				// that moment, into the ingredient.
				return Ingredient.m_43927_(new ItemStack(RemixedAdventureModItems.YUINYUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS));
	}
}
