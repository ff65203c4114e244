/*
 * A block with no behaviour of its own; unlike the other blocks it uses another material and sound
 * and ends without the m_60999_() call.
 */
package net.mcreator.remixedadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrongsnowBlock extends Block {
	public StrongsnowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(1f, 1f));
	}
}
