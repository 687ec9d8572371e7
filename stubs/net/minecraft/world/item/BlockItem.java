// Stand-in for Minecraft's BlockItem, not the real class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	// the host's placing of the held block: its default state goes where the context points, and one item is used up unless creative
	public InteractionResult m_40576_(BlockPlaceContext context) {
		context.m_43725_().m_7731_(context.m_8083_(), block.m_49966_(), 11);
		if (context.m_43723_() == null || !context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	// a block item is named by its block: "block.<namespace>.<path>"
	@Override
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id == null ? super.m_5524_() : "block." + id.m_135827_() + "." + id.m_135815_();
	}
}
