// Stand-in for Minecraft's InventoryMenu, not the real class: only what the mod calls.
package net.minecraft.world.inventory;

public class InventoryMenu {
	// the player's 2 by 2 crafting grid
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
