// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/** Set by EntityAttributeCreationEvent, as the game's default attribute table is. */
	public AttributeSupplier attributes;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final String id;
	private EntityType(EntityFactory<T> factory, MobCategory category, String id) {
		this.factory = factory;
		this.category = category;
		this.id = id;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	@Override
	public String toString() { return id + " (" + category + ")"; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Width and height are ignored, while Minecraft keeps them as the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, id); }
	}
}
