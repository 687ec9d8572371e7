/*
 * Declares the mod's block register in the "monchlets" namespace and queues two shrub blocks on
 * it, each built from its class constructor when Forge runs block registration.
 */
package net.mcreator.monchlets.init;

import net.mcreator.monchlets.block.SugarberryshrubBlock;
import net.mcreator.monchlets.block.WildsugarberryshrubBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonchletsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monchlets");
	/**
	 * Each RegistryObject holds no block until registration has run; calling get() before then
	 * fails.
	 */
	public static final RegistryObject<Block> WILDSUGARBERRYSHRUB = REGISTRY.register("wildsugarberryshrub", WildsugarberryshrubBlock::new);
	public static final RegistryObject<Block> SUGARBERRYSHRUB = REGISTRY.register("sugarberryshrub", SugarberryshrubBlock::new);
}
