/*
 * Defines a sword with its tier values fixed in an anonymous Tier built inside the constructor,
 * passing 3 and -2.8f to SwordItem and placing it in TAB_OVERWORLDSECRETS. Its hit handler runs
 * the base logic, then hands the struck entity to Burning_effectProcedure.
 */
package net.mcreator.remixedadventure.item;

import net.mcreator.remixedadventure.init.RemixedAdventureModTabs;
import net.mcreator.remixedadventure.procedures.Burning_effectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberswordItem extends SwordItem {
	public AmberswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		// The superclass result is captured first, so the procedure runs after the base handling
		// and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed on; sourceentity is not given to the procedure.
		Burning_effectProcedure.execute(entity);
		return retval;
	}
}
