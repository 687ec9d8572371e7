/*
 * Registers the mod's single creative-mode tab, monchlets, and fills it with the mod's berries,
 * seeds, dye jellies, eggs, larva and spawn eggs. The tab comes from a CreativeModeTab builder
 * chain that is given the key "item_group.monchlets.monchlets", an icon supplier and a lambda that
 * adds entries in the order they are written. Every item is fetched with get() inside suppliers,
 * so the item and block registers must have run before the tab is built.
 */
package net.mcreator.monchlets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MonchletsModTabs {
	/**
	 * The tab's registry id becomes monchlets:monchlets, which combines this namespace with the
	 * name on the next line.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monchlets");
	public static final RegistryObject<CreativeModeTab> MONCHLETS = REGISTRY.register("monchlets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.monchlets.monchlets"))
					.m_257737_(() -> new ItemStack(MonchletsModItems.ICON.get())).m_257501_((parameters, tabData) -> {
						// The shrub is the only entry taken from MonchletsModBlocks; m_5456_ is
						// called on the block first, while the item fields below are passed
						// directly.
						tabData.m_246326_(MonchletsModBlocks.WILDSUGARBERRYSHRUB.get().m_5456_());
						tabData.m_246326_(MonchletsModItems.SUGARBERRIES.get());
						tabData.m_246326_(MonchletsModItems.SUGARBERRYSEEDS.get());
						tabData.m_246326_(MonchletsModItems.GREENDYEJELLY.get());
						tabData.m_246326_(MonchletsModItems.BLUEDYEJELLY.get());
						tabData.m_246326_(MonchletsModItems.REDDYEJELLY.get());
						tabData.m_246326_(MonchletsModItems.PURPLE_DYEJELLY.get());
						tabData.m_246326_(MonchletsModItems.MONCHIEGG.get());
						tabData.m_246326_(MonchletsModItems.SALAMANDEREGG.get());
						tabData.m_246326_(MonchletsModItems.PUFFDRAGONLARVA.get());
						tabData.m_246326_(MonchletsModItems.MONCHI_SPAWN_EGG.get());
						tabData.m_246326_(MonchletsModItems.MONCHLING_SPAWN_EGG.get());
						tabData.m_246326_(MonchletsModItems.PUFFDRAGON_SPAWN_EGG.get());
						tabData.m_246326_(MonchletsModItems.PUFFDRAGONGRUB_SPAWN_EGG.get());
						tabData.m_246326_(MonchletsModItems.PUFFERWYRM_SPAWN_EGG.get());
						tabData.m_246326_(MonchletsModItems.FLYINGSQUID_SPAWN_EGG.get());
						tabData.m_246326_(MonchletsModItems.BRANDET_SPAWN_EGG.get());
						tabData.m_246326_(MonchletsModItems.LANKYSALAMANDER_SPAWN_EGG.get());
						tabData.m_246326_(MonchletsModItems.LANKYTADPOLE_SPAWN_EGG.get());
						tabData.m_246326_(MonchletsModItems.TUSKEDSKINK_SPAWN_EGG.get());
						tabData.m_246326_(MonchletsModItems.TUSKEDSKINKLING_SPAWN_EGG.get());
					}).m_257652_());
}
