/*
 * Defines a sword built like AmberswordItem, with an inline Tier, 3 and -2.8f passed to SwordItem,
 * and the mod tab. Its m_6631_ value is 4f instead of 2f, and hits hand the struck entity to
 * Soul_fireProcedure.
 */
package net.mcreator.remixedadventure.item;

import net.mcreator.remixedadventure.init.RemixedAdventureModTabs;
import net.mcreator.remixedadventure.procedures.Soul_fireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulamberSwordItem extends SwordItem {
	public SoulamberSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept before the procedure runs, so the effect is applied after normal
		// hit handling and never alters the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Soul_fireProcedure.execute(entity);
		return retval;
	}
}
