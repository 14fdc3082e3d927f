/*
 * Block type with no behaviour of its own; its properties come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.revivestones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RevivestoneBlock extends Block {
	public RevivestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
