// Stand-in for Minecraft's BlockPlaceContext, not the real class: where a player places a held block item.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, ItemStack stack, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
