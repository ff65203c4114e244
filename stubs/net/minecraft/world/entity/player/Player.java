// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20712_("player");
	static {
		// Only max health is set, unlike Minecraft's full player attributes.
		TYPE.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
	}
	private Player(EntityType<Player> type, Level level) { super(type, level); }
	public Player(Level level) { this(TYPE, level); }
}
