/*
 * Declares a block that adds nothing to Block; everything it has comes from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.revivestones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenReviveStoneBlock extends Block {
	public BrokenReviveStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
