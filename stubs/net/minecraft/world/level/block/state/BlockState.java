// Stand-in for Minecraft's BlockState, not the real class: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

// a block with no properties: one state per block
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	@Override
	public String toString() {
		return "BlockState[" + block + "]";
	}
}
