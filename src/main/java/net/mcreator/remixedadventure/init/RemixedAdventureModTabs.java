/*
 * Creates the mod's single creative tab, with a search bar and its background, only when load() is
 * called.
 */
package net.mcreator.remixedadventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RemixedAdventureModTabs {
	/**
	 * Stays null until load() runs, and the item register reads it during its own initialization.
	 */
	public static CreativeModeTab TAB_OVERWORLDSECRETS;

	public static void load() {
		TAB_OVERWORLDSECRETS = new CreativeModeTab("taboverworldsecrets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50440_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
