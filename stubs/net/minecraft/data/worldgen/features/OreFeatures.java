// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import java.util.Random;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
	/**
	 * Matches one block only; Minecraft tests a block tag.
	 */
	public static final RuleTest f_195072_ = new RuleTest() {
		@Override
		public boolean m_7715_(BlockState state, Random random) { return state.m_60713_(Blocks.f_50069_); }
	};
}
