/*
 * A plain block with no code of its own, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.monchlets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildsugarberryshrubBlock extends Block {
	public WildsugarberryshrubBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
