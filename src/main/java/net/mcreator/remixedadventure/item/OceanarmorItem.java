/*
 * Abstract base for a four-piece armour set whose nested subclasses each fix an EquipmentSlot and
 * the mod tab. The shared constructor builds a fresh anonymous ArmorMaterial with slot-indexed
 * tables and an ingredient made from OCEANUSINGOT. Helmet and Boots run per-tick procedures on the
 * wearing player, and each piece supplies a texture path.
 */
package net.mcreator.remixedadventure.item;

import net.mcreator.remixedadventure.init.RemixedAdventureModItems;
import net.mcreator.remixedadventure.init.RemixedAdventureModTabs;
import net.mcreator.remixedadventure.procedures.Ocean_boots_effectProcedure;
import net.mcreator.remixedadventure.procedures.Ocean_helmet_effectProcedure;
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

public abstract class OceanarmorItem extends ArmorItem {
	/**
	 * A new material object is made for each piece, and all pieces get the same values, which
	 * differ only through the slot handed to the slot-based methods.
	 */
	public OceanarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_() picks one of four entries, which is then multiplied by 25: index 1
				// gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400, and any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table on the same index, so index 0 and index 3 both yield 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// OCEANUSINGOT's get() runs each time this method is called, so the item is looked
				// up then rather than when the armour piece is constructed.
				return Ingredient.m_43927_(new ItemStack(RemixedAdventureModItems.OCEANUSINGOT.get()));
			}

			public String m_6082_() {
				return "oceanarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OceanarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remixed_adventure:textures/models/armor/ocean_armor__layer_1.png";
		}

		/**
		 * Forge calls this on each tick the helmet is worn, handing only the player to
		 * Ocean_helmet_effectProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Ocean_helmet_effectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OceanarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remixed_adventure:textures/models/armor/ocean_armor__layer_1.png";
		}
	}

	public static class Leggings extends OceanarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS));
		}

		/**
		 * Leggings alone point at layer_2, and the other pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remixed_adventure:textures/models/armor/ocean_armor__layer_2.png";
		}
	}

	public static class Boots extends OceanarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remixed_adventure:textures/models/armor/ocean_armor__layer_1.png";
		}

		/**
		 * Runs on every worn tick like the helmet's hook, but delegates to
		 * Ocean_boots_effectProcedure instead.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Ocean_boots_effectProcedure.execute(entity);
		}
	}
}
