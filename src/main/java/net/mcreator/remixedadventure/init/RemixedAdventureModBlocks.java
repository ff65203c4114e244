/*
 * Declares the mod's seven blocks in a deferred block register under the "remixed_adventure"
 * namespace. Each supplier builds its block only when the register handles the block registry
 * event. Other classes, such as the item register, refer to those blocks through these
 * RegistryObject fields.
 */
package net.mcreator.remixedadventure.init;

import net.mcreator.remixedadventure.block.CursedstoneBlock;
import net.mcreator.remixedadventure.block.MagmaticoreBlock;
import net.mcreator.remixedadventure.block.OceanusoreBlock;
import net.mcreator.remixedadventure.block.StrongsnowBlock;
import net.mcreator.remixedadventure.block.TenerbisoreBlock;
import net.mcreator.remixedadventure.block.VolcanomagmaticoreBlock;
import net.mcreator.remixedadventure.block.VolcanostoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemixedAdventureModBlocks {
	/**
	 * Calling get() on any field below before block registration has run throws, because the block
	 * does not exist yet. The string names become the registry paths that the block items reuse.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "remixed_adventure");
	public static final RegistryObject<Block> VOLCANOSTONE = REGISTRY.register("volcanostone", () -> new VolcanostoneBlock());
	public static final RegistryObject<Block> VOLCANOMAGMATICORE = REGISTRY.register("volcanomagmaticore", () -> new VolcanomagmaticoreBlock());
	public static final RegistryObject<Block> MAGMATICORE = REGISTRY.register("magmaticore", () -> new MagmaticoreBlock());
	public static final RegistryObject<Block> OCEANUSORE = REGISTRY.register("oceanusore", () -> new OceanusoreBlock());
	public static final RegistryObject<Block> TENERBISORE = REGISTRY.register("tenerbisore", () -> new TenerbisoreBlock());
	public static final RegistryObject<Block> CURSEDSTONE = REGISTRY.register("cursedstone", () -> new CursedstoneBlock());
	public static final RegistryObject<Block> STRONGSNOW = REGISTRY.register("strongsnow", () -> new StrongsnowBlock());
}
