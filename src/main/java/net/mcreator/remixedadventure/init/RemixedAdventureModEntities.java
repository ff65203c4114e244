/*
 * Declares the mod's entity types in a single deferred register and hands over the briar's
 * attributes when the attribute event fires on the mod bus. Three entries are small MISC
 * projectile types built from the wand entities' (type, world) constructors; the fourth is the
 * briar creature. Each supplier runs only when the register is filled, and after that the
 * RegistryObject fields return the built types. The wand items and entities call these fields, so
 * they depend on that fill having happened.
 */
package net.mcreator.remixedadventure.init;

import net.mcreator.remixedadventure.entity.BriarEntity;
import net.mcreator.remixedadventure.entity.IcewandEntity;
import net.mcreator.remixedadventure.entity.OceanwandEntity;
import net.mcreator.remixedadventure.entity.YuinyummagicwandEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemixedAdventureModEntities {
	/**
	 * Ids are namespaced remixed_adventure. The test fetches each projectile type by its wand's
	 * id, so every register name must equal the matching wand item's name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "remixed_adventure");
	/**
	 * The string passed to m_20712_ repeats the register name. Keep the two in step when renaming
	 * an entry.
	 */
	public static final RegistryObject<EntityType<OceanwandEntity>> OCEANWAND = REGISTRY.register("oceanwand",
			() -> EntityType.Builder.<OceanwandEntity>m_20704_(OceanwandEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("oceanwand"));
	public static final RegistryObject<EntityType<IcewandEntity>> ICEWAND = REGISTRY.register("icewand",
			() -> EntityType.Builder.<IcewandEntity>m_20704_(IcewandEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("icewand"));
	public static final RegistryObject<EntityType<YuinyummagicwandEntity>> YUINYUMMAGICWAND = REGISTRY.register("yuinyummagicwand",
			() -> EntityType.Builder.<YuinyummagicwandEntity>m_20704_(YuinyummagicwandEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("yuinyummagicwand"));
	/**
	 * Uses the CREATURE category and m_20699_(0.6f, 0.9f), unlike the MISC projectiles, which
	 * share 0.25f, 0.25f.
	 */
	public static final RegistryObject<EntityType<BriarEntity>> BRIAR = REGISTRY.register("briar",
			() -> EntityType.Builder.<BriarEntity>m_20704_(BriarEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f).m_20712_("briar"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BRIAR.get() only resolves once entity registration has run. The builder from
		// createAttributes is finished with m_22265_() and keyed by that type.
		event.put(BRIAR.get(), BriarEntity.createAttributes().m_22265_());
	}
}
