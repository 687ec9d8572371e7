/*
 * Registers the mod's items in the "monchlets" namespace: a spawn egg for each of the thirteen
 * entity types, standalone items built from their own classes, and block items for the two shrub
 * blocks. Spawn eggs take the entity RegistryObject itself rather than its value, so the entity
 * type is looked up only when the egg needs it. Block items go through the two block helpers,
 * which reuse each block's registry name for its item.
 */
package net.mcreator.monchlets.init;

import net.mcreator.monchlets.item.BabyscaleItem;
import net.mcreator.monchlets.item.BeelarvaeItem;
import net.mcreator.monchlets.item.BluedyejellyItem;
import net.mcreator.monchlets.item.GreendyejellyItem;
import net.mcreator.monchlets.item.IconItem;
import net.mcreator.monchlets.item.MonchieggItem;
import net.mcreator.monchlets.item.MonchikibbleItem;
import net.mcreator.monchlets.item.PuffdragonlarvaItem;
import net.mcreator.monchlets.item.PurpleDyejellyItem;
import net.mcreator.monchlets.item.ReddyejellyItem;
import net.mcreator.monchlets.item.SalamandereggItem;
import net.mcreator.monchlets.item.SugarberriesItem;
import net.mcreator.monchlets.item.SugarberryseedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonchletsModItems {
	/**
	 * The namespace matches the block and entity registers, so ids here read monchlets:<name>, for
	 * example monchlets:monchiegg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monchlets");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type plus two packed int colours, the egg's
	 * base and spot colours. Passing MONCHI unresolved means the egg does not need the type to
	 * exist when the item is built.
	 */
	public static final RegistryObject<Item> MONCHI_SPAWN_EGG = REGISTRY.register("monchi_spawn_egg", () -> new ForgeSpawnEggItem(MonchletsModEntities.MONCHI, -10073799, -5471709, new Item.Properties()));
	/**
	 * Items with their own class are built through that class's no-argument constructor when item
	 * registration runs; their settings live in those classes.
	 */
	public static final RegistryObject<Item> MONCHIEGG = REGISTRY.register("monchiegg", MonchieggItem::new);
	public static final RegistryObject<Item> PUFFDRAGONLARVA = REGISTRY.register("puffdragonlarva", PuffdragonlarvaItem::new);
	public static final RegistryObject<Item> MONCHLING_SPAWN_EGG = REGISTRY.register("monchling_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.MONCHLING, -6191774, -6599148, new Item.Properties()));
	public static final RegistryObject<Item> GREENDYEJELLY = REGISTRY.register("greendyejelly", GreendyejellyItem::new);
	public static final RegistryObject<Item> BLUEDYEJELLY = REGISTRY.register("bluedyejelly", BluedyejellyItem::new);
	public static final RegistryObject<Item> REDDYEJELLY = REGISTRY.register("reddyejelly", ReddyejellyItem::new);
	public static final RegistryObject<Item> PURPLE_DYEJELLY = REGISTRY.register("purple_dyejelly", PurpleDyejellyItem::new);
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	/**
	 * Built by the block helper, so the item shares the block's registry name and is created only
	 * after that block is registered.
	 */
	public static final RegistryObject<Item> WILDSUGARBERRYSHRUB = block(MonchletsModBlocks.WILDSUGARBERRYSHRUB);
	public static final RegistryObject<Item> SUGARBERRIES = REGISTRY.register("sugarberries", SugarberriesItem::new);
	public static final RegistryObject<Item> SUGARBERRYSHRUB = block(MonchletsModBlocks.SUGARBERRYSHRUB);
	public static final RegistryObject<Item> SUGARBERRYSEEDS = REGISTRY.register("sugarberryseeds", SugarberryseedsItem::new);
	public static final RegistryObject<Item> PUFFERWYRM_SPAWN_EGG = REGISTRY.register("pufferwyrm_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.PUFFERWYRM, -13225426, -11700407, new Item.Properties()));
	public static final RegistryObject<Item> FLYINGSQUID_SPAWN_EGG = REGISTRY.register("flyingsquid_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.FLYINGSQUID, -15639251, -14112554, new Item.Properties()));
	public static final RegistryObject<Item> PUFFDRAGON_SPAWN_EGG = REGISTRY.register("puffdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.PUFFDRAGON, -11234434, -4342613, new Item.Properties()));
	public static final RegistryObject<Item> PUFFDRAGONGRUB_SPAWN_EGG = REGISTRY.register("puffdragongrub_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.PUFFDRAGONGRUB, -5130597, -12566984, new Item.Properties()));
	public static final RegistryObject<Item> BRANDET_SPAWN_EGG = REGISTRY.register("brandet_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.BRANDET, -15329511, -13882318, new Item.Properties()));
	/**
	 * Both controller eggs pass -1 for both colours, so base and spots get the same value, unlike
	 * every other egg here.
	 */
	public static final RegistryObject<Item> BRANDETSPAWNCONTROLLER_SPAWN_EGG = REGISTRY.register("brandetspawncontroller_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.BRANDETSPAWNCONTROLLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LANKYSALAMANDER_SPAWN_EGG = REGISTRY.register("lankysalamander_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.LANKYSALAMANDER, -13426062, -13599576, new Item.Properties()));
	public static final RegistryObject<Item> LANKYTADPOLE_SPAWN_EGG = REGISTRY.register("lankytadpole_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.LANKYTADPOLE, -14255973, -2845673, new Item.Properties()));
	public static final RegistryObject<Item> SALAMANDEREGG = REGISTRY.register("salamanderegg", SalamandereggItem::new);
	public static final RegistryObject<Item> TUSKEDSKINK_SPAWN_EGG = REGISTRY.register("tuskedskink_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.TUSKEDSKINK, -8823234, -14470255, new Item.Properties()));
	public static final RegistryObject<Item> TUSKEDSKINKSPAWNCONTROLLER_SPAWN_EGG = REGISTRY.register("tuskedskinkspawncontroller_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.TUSKEDSKINKSPAWNCONTROLLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TUSKEDSKINKLING_SPAWN_EGG = REGISTRY.register("tuskedskinkling_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchletsModEntities.TUSKEDSKINKLING, -8888260, -14066511, new Item.Properties()));
	public static final RegistryObject<Item> BABYSCALE = REGISTRY.register("babyscale", BabyscaleItem::new);
	public static final RegistryObject<Item> BEELARVAE = REGISTRY.register("beelarvae", BeelarvaeItem::new);
	public static final RegistryObject<Item> MONCHIKIBBLE = REGISTRY.register("monchikibble", MonchikibbleItem::new);

	/**
	 * Shorthand for a block item with a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Registers a BlockItem under the name m_135815_ gives for the block's id, so item and
		// block keep the same name. block.get() runs inside the supplier, after blocks are
		// registered; calling it while the field is being initialised would fail because the block
		// does not exist yet. One properties object is captured per call, so callers should pass a
		// new one for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
