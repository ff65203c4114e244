/*
 * Abstract base for a four-piece armour set whose nested subclasses each fix an EquipmentSlot and
 * the mod tab. The shared constructor builds a fresh anonymous ArmorMaterial whose slot-based
 * values come from index tables. Each piece returns a texture path from Forge's getArmorTexture,
 * and Chestplate adds per-tick behaviour through Magmatic_armor_chestplate_effectProcedure.
 */
package net.mcreator.remixedadventure.item;

import net.mcreator.remixedadventure.init.RemixedAdventureModTabs;
import net.mcreator.remixedadventure.procedures.Magmatic_armor_chestplate_effectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagmaticarmorItem extends ArmorItem {
	/**
	 * Each constructor call creates a new material object, but every piece gets the same values,
	 * which vary only through the slot passed to the slot-based methods.
	 */
	public MagmaticarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() indexes a four-entry table and the entry is multiplied by
				// 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275, while an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index scheme without scaling, so index 1 yields 5 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "magmaticarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagmaticarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remixed_adventure:textures/models/armor/magmatic_armor__layer_1.png";
		}
	}

	public static class Chestplate extends MagmaticarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remixed_adventure:textures/models/armor/magmatic_armor__layer_1.png";
		}

		/**
		 * Forge calls this while the chestplate is worn, so the procedure runs repeatedly for as
		 * long as it stays equipped, and only the player is passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Magmatic_armor_chestplate_effectProcedure.execute(entity);
		}
	}

	public static class Leggings extends MagmaticarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS));
		}

		/**
		 * Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remixed_adventure:textures/models/armor/magmatic_armor__layer_2.png";
		}
	}

	public static class Boots extends MagmaticarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remixed_adventure:textures/models/armor/magmatic_armor__layer_1.png";
		}
	}
}
