/*
 * Registers the mod's items: items built by their own classes (ingots, armor pieces, tools,
 * wands), a block item for each of the seven blocks, and a spawn egg for the briar. Block items
 * come from the block helper, which reuses the block's registry name and places the item in the
 * mod's creative tab. The helper reads RemixedAdventureModTabs.TAB_OVERWORLDSECRETS while this
 * class initializes. RemixedAdventureModTabs.load() must therefore run before any field here is
 * touched, or those block items hold a null tab.
 */
package net.mcreator.remixedadventure.init;

import net.mcreator.remixedadventure.item.AmberswordItem;
import net.mcreator.remixedadventure.item.FireingotItem;
import net.mcreator.remixedadventure.item.FirestoneItem;
import net.mcreator.remixedadventure.item.IcewandItem;
import net.mcreator.remixedadventure.item.MagmaticarmorItem;
import net.mcreator.remixedadventure.item.OceanarmorItem;
import net.mcreator.remixedadventure.item.OceanballItem;
import net.mcreator.remixedadventure.item.OceanusingotItem;
import net.mcreator.remixedadventure.item.OceanwandItem;
import net.mcreator.remixedadventure.item.PieceofyuinumItem;
import net.mcreator.remixedadventure.item.RawtenerbisItem;
import net.mcreator.remixedadventure.item.SoulamberSwordItem;
import net.mcreator.remixedadventure.item.TenerbisingotItem;
import net.mcreator.remixedadventure.item.WaterstoneItem;
import net.mcreator.remixedadventure.item.Yuinyum_toolsAxeItem;
import net.mcreator.remixedadventure.item.Yuinyum_toolsHoeItem;
import net.mcreator.remixedadventure.item.Yuinyum_toolsPickaxeItem;
import net.mcreator.remixedadventure.item.Yuinyum_toolsShovelItem;
import net.mcreator.remixedadventure.item.Yuinyum_toolsSwordItem;
import net.mcreator.remixedadventure.item.YuinyumingotItem;
import net.mcreator.remixedadventure.item.YuinyummagicwandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemixedAdventureModItems {
	/**
	 * This uses the same namespace as the block register, so an item registered under a block's
	 * path, such as "volcanostone", gets the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "remixed_adventure");
	/**
	 * The tab argument is evaluated now, during class initialization, not later when the supplier
	 * builds the item.
	 */
	public static final RegistryObject<Item> VOLCANOSTONE = block(RemixedAdventureModBlocks.VOLCANOSTONE, RemixedAdventureModTabs.TAB_OVERWORLDSECRETS);
	public static final RegistryObject<Item> VOLCANOMAGMATICORE = block(RemixedAdventureModBlocks.VOLCANOMAGMATICORE, RemixedAdventureModTabs.TAB_OVERWORLDSECRETS);
	public static final RegistryObject<Item> FIRESTONE = REGISTRY.register("firestone", () -> new FirestoneItem());
	public static final RegistryObject<Item> MAGMATICORE = block(RemixedAdventureModBlocks.MAGMATICORE, RemixedAdventureModTabs.TAB_OVERWORLDSECRETS);
	public static final RegistryObject<Item> FIREINGOT = REGISTRY.register("fireingot", () -> new FireingotItem());
	public static final RegistryObject<Item> AMBERSWORD = REGISTRY.register("ambersword", () -> new AmberswordItem());
	public static final RegistryObject<Item> SOULAMBER_SWORD = REGISTRY.register("soulamber_sword", () -> new SoulamberSwordItem());
	/**
	 * The four armor slots are nested classes of one armor item class, each registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> MAGMATICARMOR_HELMET = REGISTRY.register("magmaticarmor_helmet", () -> new MagmaticarmorItem.Helmet());
	public static final RegistryObject<Item> MAGMATICARMOR_CHESTPLATE = REGISTRY.register("magmaticarmor_chestplate", () -> new MagmaticarmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMATICARMOR_LEGGINGS = REGISTRY.register("magmaticarmor_leggings", () -> new MagmaticarmorItem.Leggings());
	public static final RegistryObject<Item> MAGMATICARMOR_BOOTS = REGISTRY.register("magmaticarmor_boots", () -> new MagmaticarmorItem.Boots());
	public static final RegistryObject<Item> OCEANUSINGOT = REGISTRY.register("oceanusingot", () -> new OceanusingotItem());
	public static final RegistryObject<Item> OCEANUSORE = block(RemixedAdventureModBlocks.OCEANUSORE, RemixedAdventureModTabs.TAB_OVERWORLDSECRETS);
	public static final RegistryObject<Item> WATERSTONE = REGISTRY.register("waterstone", () -> new WaterstoneItem());
	public static final RegistryObject<Item> OCEANWAND = REGISTRY.register("oceanwand", () -> new OceanwandItem());
	public static final RegistryObject<Item> ICEWAND = REGISTRY.register("icewand", () -> new IcewandItem());
	public static final RegistryObject<Item> OCEANARMOR_HELMET = REGISTRY.register("oceanarmor_helmet", () -> new OceanarmorItem.Helmet());
	public static final RegistryObject<Item> OCEANARMOR_CHESTPLATE = REGISTRY.register("oceanarmor_chestplate", () -> new OceanarmorItem.Chestplate());
	public static final RegistryObject<Item> OCEANARMOR_LEGGINGS = REGISTRY.register("oceanarmor_leggings", () -> new OceanarmorItem.Leggings());
	public static final RegistryObject<Item> OCEANARMOR_BOOTS = REGISTRY.register("oceanarmor_boots", () -> new OceanarmorItem.Boots());
	public static final RegistryObject<Item> TENERBISORE = block(RemixedAdventureModBlocks.TENERBISORE, RemixedAdventureModTabs.TAB_OVERWORLDSECRETS);
	public static final RegistryObject<Item> RAWTENERBIS = REGISTRY.register("rawtenerbis", () -> new RawtenerbisItem());
	public static final RegistryObject<Item> TENERBISINGOT = REGISTRY.register("tenerbisingot", () -> new TenerbisingotItem());
	public static final RegistryObject<Item> CURSEDSTONE = block(RemixedAdventureModBlocks.CURSEDSTONE, RemixedAdventureModTabs.TAB_OVERWORLDSECRETS);
	public static final RegistryObject<Item> PIECEOFYUINUM = REGISTRY.register("pieceofyuinum", () -> new PieceofyuinumItem());
	public static final RegistryObject<Item> YUINYUMINGOT = REGISTRY.register("yuinyumingot", () -> new YuinyumingotItem());
	public static final RegistryObject<Item> YUINYUM_TOOLS_PICKAXE = REGISTRY.register("yuinyum_tools_pickaxe", () -> new Yuinyum_toolsPickaxeItem());
	public static final RegistryObject<Item> YUINYUM_TOOLS_AXE = REGISTRY.register("yuinyum_tools_axe", () -> new Yuinyum_toolsAxeItem());
	public static final RegistryObject<Item> YUINYUM_TOOLS_SWORD = REGISTRY.register("yuinyum_tools_sword", () -> new Yuinyum_toolsSwordItem());
	public static final RegistryObject<Item> YUINYUM_TOOLS_SHOVEL = REGISTRY.register("yuinyum_tools_shovel", () -> new Yuinyum_toolsShovelItem());
	public static final RegistryObject<Item> YUINYUM_TOOLS_HOE = REGISTRY.register("yuinyum_tools_hoe", () -> new Yuinyum_toolsHoeItem());
	public static final RegistryObject<Item> YUINYUMMAGICWAND = REGISTRY.register("yuinyummagicwand", () -> new YuinyummagicwandItem());
	/**
	 * The egg takes the BRIAR RegistryObject itself rather than its value, so the entity type is
	 * resolved later, not when the item is built. The two int arguments are the egg's colours.
	 * Unlike the block items, its tab is read from TAB_OVERWORLDSECRETS only when this supplier
	 * runs.
	 */
	public static final RegistryObject<Item> BRIAR_SPAWN_EGG = REGISTRY.register("briar_spawn_egg",
			() -> new ForgeSpawnEggItem(RemixedAdventureModEntities.BRIAR, -10138559, -8277935, new Item.Properties().m_41491_(RemixedAdventureModTabs.TAB_OVERWORLDSECRETS)));
	public static final RegistryObject<Item> STRONGSNOW = block(RemixedAdventureModBlocks.STRONGSNOW, RemixedAdventureModTabs.TAB_OVERWORLDSECRETS);
	public static final RegistryObject<Item> OCEANBALL = REGISTRY.register("oceanball", () -> new OceanballItem());

	/**
	 * Registers a BlockItem under the block's own registry path; for example,
	 * RemixedAdventureModBlocks.STRONGSNOW gives the item path "strongsnow". getId() is available
	 * at once, but block.get() waits inside the supplier because the block exists only after block
	 * registration, which Forge runs before item registration. The tab is kept exactly as passed
	 * in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
