// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final BlockState fill;
	public Level(boolean isClientSide, BlockState fill) {
		this.f_46443_ = isClientSide;
		this.fill = fill;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Flags are ignored and no neighbour updates run, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, fill); }
}
