// Stand-in for Minecraft's Player, not the real class: only what the mod calls, plus the host's game mode and messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final List<Component> messages = new ArrayList<>();
	private GameType gameMode = GameType.SURVIVAL;
	/**
	 * The off hand is kept here, outside the inventory, unlike Minecraft, whose Inventory holds an
	 * off-hand slot beside its 36 item slots.
	 */
	private ItemStack offhand = ItemStack.f_41583_;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.f_19820_ = gameProfile.getId();
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// the main hand is the selected hotbar slot
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			offhand = stack;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	/**
	 * The message is only added to a list here, while Minecraft's server player sends it to the
	 * client.
	 */
	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		m_5661_(message, overlay);
	}

	// the messages shown to this player, oldest first
	public List<Component> getMessages() {
		return messages;
	}
}
