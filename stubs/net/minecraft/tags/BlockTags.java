// Stand-in for Minecraft's BlockTags, not the real class: only the tags the mod names.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	// the blocks animals may spawn on: grass blocks, as in the game's data
	public static final TagKey<Block> f_184228_ = new TagKey<>(Set.of(Blocks.f_50440_));
}
