/*
 * JUnit tests that load the mod once through ModLoader.load() and then check it against the values
 * its code sets. They cover the registries, the creative tab, the ore features, the weapons, the
 * armour, the wands, the briar and the client renderers. item() reads the item registry under the
 * remixed_adventure namespace, and level() builds a level flagged as client or server and filled
 * with one block state. All tests read the same loaded state, and none of them registers or
 * removes entries.
 */
package net.mcreator.remixedadventure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.remixedadventure.client.model.Modelbriar;
import net.mcreator.remixedadventure.client.renderer.BriarRenderer;
import net.mcreator.remixedadventure.entity.BriarEntity;
import net.mcreator.remixedadventure.init.*;
import net.mcreator.remixedadventure.procedures.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RemixedAdventureModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class. Every test reads the registries, ModLoader.BIOME and
		// ModLoader.RENDERERS as this call fills them.
		ModLoader.load();
	}

	static Item item(String path) {
		// Returns whatever the registry holds for that id; the casts in the tests assume the entry
		// exists and has the expected class.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("remixed_adventure", path));
	}

	static ItemStack stack(String path) {
		return new ItemStack(item(path));
	}

	static Level level(boolean isClientSide, Block fill) {
		// The flag sets which side the level reports. The block state is the fill, so what a
		// feature places shows up in the level's blocks map.
		return new Level(isClientSide, fill.m_49966_());
	}

	static boolean onClasspath(ResourceLocation texture) {
		// Looks the texture up as a class-path resource under /assets/<namespace>/<path>, so a
		// missing file gives false rather than an exception.
		return Modelbriar.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	void loadingRegistersEveryEntryAndAnItemForEachBlock() {
		// Expects 7 blocks, 35 items, 4 entity types (three wand projectiles plus the briar) and 3
		// features. Adding any entry changes these counts.
		assertEquals(List.of(7, 35, 4, 3), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITIES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item(id.m_135815_())).m_40614_());
		for (String material : List.of("firestone", "fireingot", "oceanusingot", "waterstone", "rawtenerbis", "tenerbisingot", "pieceofyuinum", "yuinyumingot"))
			assertEquals(64, item(material).m_41459_());
	}

	@Test
	void tabHasItsIconSearchBarAndBackgroundAndHoldsEveryItemButTheOceanBall() {
		CreativeModeTab tab = RemixedAdventureModTabs.TAB_OVERWORLDSECRETS;
		assertSame(Blocks.f_50440_, ((BlockItem) tab.m_6976_().m_41720_()).m_40614_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		// Keeps every registered item whose m_41471_() is not this tab. Only oceanball may remain,
		// so a new item must either join the tab or be added to this expected list.
		assertEquals(List.of(item("oceanball")), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != tab).toList());
	}

	@Test
	void eachOreFeatureInTheBiomeTurnsStoneIntoItsOreAndLeavesAirAlone() {
		// Relies on the biome listing the three ore features in the order magmaticore, oceanusore,
		// tenerbisore, the same order as ores.
		var features = ModLoader.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		var ores = List.of(RemixedAdventureModBlocks.MAGMATICORE, RemixedAdventureModBlocks.OCEANUSORE, RemixedAdventureModBlocks.TENERBISORE);
		for (int i = 0; i < 3; i++) {
			Level stone = level(false, Blocks.f_50069_), air = level(false, Blocks.f_50016_);
			// Random(i) gives each ore a fixed seed, so runs repeat exactly. In the all-stone
			// level placement must succeed and every stored block must be that ore; in the all-air
			// level it must fail and store nothing.
			assertTrue(features.get(i).m_203334_().m_191782_(stone, new Random(i), new BlockPos(0, 0, 0)));
			Block ore = ores.get(i).get();
			assertTrue(stone.blocks.values().stream().allMatch(state -> state.m_60713_(ore)));
			assertFalse(features.get(i).m_203334_().m_191782_(air, new Random(i), new BlockPos(0, 0, 0)));
			assertTrue(air.blocks.isEmpty());
		}
	}

	@Test
	void amberSwordsSetWhatTheyHitOnFire() {
		Player attacker = new Player(level(false, Blocks.f_50016_)), target = new Player(attacker.f_19853_), soulTarget = new Player(attacker.f_19853_);
		assertTrue(((SwordItem) item("ambersword")).m_7579_(stack("ambersword"), target, attacker));
		((SwordItem) item("soulamber_sword")).m_7579_(stack("soulamber_sword"), soulTarget, attacker);
		// The expected 100 and 200 are twenty times the 5 and 10 that the two burning procedures
		// pass to m_20254_; the attacker must stay at 0.
		assertEquals(List.of(100, 200, 0), List.of(target.m_20094_(), soulTarget.m_20094_(), attacker.m_20094_()));
	}

	@Test
	void wornArmourGivesItsEffectEachTickAndProceduresIgnoreNoEntity() {
		List<String> pieces = List.of("magmaticarmor_chestplate", "oceanarmor_helmet", "oceanarmor_boots", "magmaticarmor_helmet");
		List<MobEffect> effects = List.of(MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19593_);
		for (int i = 0; i < pieces.size(); i++) {
			Player player = new Player(level(false, Blocks.f_50016_));
			item(pieces.get(i)).onArmorTick(stack(pieces.get(i)), player.f_19853_, player);
			for (MobEffect effect : effects)
				assertEquals(i < 3 && effect == effects.get(i), player.m_21023_(effect), pieces.get(i));
		}
		// Each procedure returns early on null, so these calls pass as long as they don't throw.
		Burning_effectProcedure.execute(null);
		Soul_fireProcedure.execute(null);
		Magmatic_armor_chestplate_effectProcedure.execute(null);
		Ocean_helmet_effectProcedure.execute(null);
		Ocean_boots_effectProcedure.execute(null);
	}

	@Test
	void armourPiecesTakeTheirSlotsDurabilityAndDefenceAndTheirTexturesExist() {
		for (String set : List.of("magmaticarmor_", "oceanarmor_"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armor = (ArmorItem) item(set + piece);
				int index = armor.m_40402_().m_20749_();
				// The index from m_20749_() picks the per-slot numbers. m_41462_() must be
				// {13,15,16,11}[index] times 25, for example 15 * 25 = 375 at index 1, and
				// m_40404_() must be {2,5,6,2}[index]. Both sets share these values.
				assertEquals(List.of(new int[] {13, 15, 16, 11}[index] * 25, new int[] {2, 5, 6, 2}[index]), List.of(armor.m_41462_(), armor.m_40404_()));
				String texture = armor.getArmorTexture(stack(set + piece), null, armor.m_40402_(), null);
				assertTrue(onClasspath(new ResourceLocation(texture)));
				// Only leggings may use a texture ending in layer_2.png; every other piece must
				// use one that doesn't.
				assertEquals(piece.equals("leggings"), texture.endsWith("layer_2.png"));
			}
		// The ocean set's material accepts the oceanus ingot as its repair item, and the magmatic
		// set's must not.
		assertTrue(((ArmorItem) item("oceanarmor_boots")).m_40401_().m_6230_().test(stack("oceanusingot")));
		assertFalse(((ArmorItem) item("magmaticarmor_boots")).m_40401_().m_6230_().test(stack("oceanusingot")));
	}

	@Test
	void yuinyumToolsAreRepairedWithTheYuinyumIngot() {
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			Tier tier = ((TieredItem) item("yuinyum_tools_" + tool)).m_43314_();
			// All five yuinyum tools must accept the yuinyum ingot and reject the oceanus ingot.
			assertTrue(tier.m_6282_().test(stack("yuinyumingot")));
			assertFalse(tier.m_6282_().test(stack("oceanusingot")));
		}
	}

	/**
	 * Each row pairs a wand's id, which is also its projectile's entity id, with the item the
	 * projectile must display.
	 */
	@ParameterizedTest
	@CsvSource({"oceanwand, oceanball", "icewand, strongsnow", "yuinyummagicwand, pieceofyuinum"})
	void wandUsedOnTheServerShootsItsProjectileAlongThePlayersFacing(String wand, String shownItem) {
		Level client = level(true, Blocks.f_50016_), server = level(false, Blocks.f_50016_);
		item(wand).m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		// Use on the client level must spawn nothing.
		assertTrue(client.entities.isEmpty());
		Player player = new Player(server);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(wand));
		// The nonzero angles 30 and 120 tilt the look direction off every axis, so the direction
		// check below does more than compare axis-aligned vectors.
		player.m_146926_(30);
		player.m_146922_(120);
		item(wand).m_7203_(server, player, InteractionHand.MAIN_HAND);
		ThrowableItemProjectile projectile = (ThrowableItemProjectile) server.entities.get(0);
		assertEquals(1, server.entities.size());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("remixed_adventure", wand)), projectile.m_6095_());
		assertSame(item(shownItem), projectile.m_7846_().m_41720_());
		assertSame(player, projectile.m_37282_());
		Vec3 look = player.m_20154_(), motion = projectile.m_20184_();
		double along = look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_;
		// For a unit look vector, motion is parallel to it exactly when the squared projection
		// equals the squared length. For example, look (0.6, 0, 0.8) and motion (1.2, 0, 1.6) give
		// along = 2, and both sides are 4. The next check, along > 0, rules out a projectile fired
		// backwards.
		assertEquals(along * along, motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_, 1e-6);
		assertTrue(along > 0);
		Player target = new Player(server);
		projectile.m_6532_(new EntityHitResult(target));
		assertTrue(target.m_21223_() < 20);
		assertTrue(projectile.m_146910_());
	}

	@Test
	void spawnEggCreatesABriarWithItsAttributesThatWandersAndLooksAtPlayers() {
		// The egg's type must build a BriarEntity that carries the values set in createAttributes.
		BriarEntity briar = (BriarEntity) ((ForgeSpawnEggItem) item("briar_spawn_egg")).m_43228_(null).m_20615_(level(false, Blocks.f_50016_));
		assertEquals(List.of(16.0, 0.3), List.of((double) briar.m_21223_(), briar.m_21133_(Attributes.f_22279_)));
		assertTrue(briar.f_21345_.goals.keySet().stream().anyMatch(RandomStrollGoal.class::isInstance));
		// The goals are read from a map's key set, so this looks for any LookAtPlayerGoal aimed at
		// Player.class, whatever its priority.
		assertTrue(briar.f_21345_.goals.keySet().stream().anyMatch(goal -> goal instanceof LookAtPlayerGoal look && look.lookAtType == Player.class));
	}

	@Test
	void clientBuildsThrownItemRenderersAndTheBriarRendererFromItsRegisteredLayer() {
		for (var projectile : List.of(RemixedAdventureModEntities.OCEANWAND, RemixedAdventureModEntities.ICEWAND, RemixedAdventureModEntities.YUINYUMMAGICWAND))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(projectile.get()));
		BriarRenderer renderer = (BriarRenderer) ModLoader.RENDERERS.get(RemixedAdventureModEntities.BRIAR.get());
		// With 90 as the fifth argument the head's f_104204_ must become π/2, which is 90 degrees
		// turned into radians.
		renderer.m_7200_().m_6973_(null, 0.5f, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, renderer.m_7200_().head.f_104204_, 1e-5);
		// The texture the renderer names must exist on the class path.
		assertTrue(onClasspath(renderer.m_5478_(null)));
	}
}
