/*
 * Runs the whole mod in one scripted pass and prints what it sees. main builds a server level with
 * a floor and one player, spawns every entity type in the "monchlets" namespace in a row, and
 * ticks once. Then, for each creature, it feeds and commands it through tame and an interaction,
 * ticks 20 more times, and prints messages, synced data, running goals and the textures a client
 * copy draws. Only tame changes anything: the player's slot 0 and the creature. syncedData,
 * goalName, render and potion only read and report. It ends with the brewing recipes and
 * information pages that JEI holds.
 */
package net.mcreator.monchlets.example;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.registration.RecordingRecipeRegistration;
import net.mcreator.monchlets.MonchletsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, on the stand-in host: loads the mod, spawns one of each creature on a small flat
 * world, tames and commands them, ticks the world, renders each once on the client and prints what
 * came back; then what JEI shows and what a brewing stand brews of it.
 */
public class Example {
	public static void main(String[] args) {
		StandInLauncher.loadClient(MonchletsMod.class.getName());
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// Covers x and z from -16 to 16 at y -1, a 33 by 33 square of 1089 blocks, one below the y
		// 0 where the player and creatures stand.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50440_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_6034_(0, 0, 0);
		level.m_7967_(player);

		// Creatures go in a row at z 4, two blocks apart from x -12: the first at -12, the second
		// at -10, the seventh at 0.
		int x = -12;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only types whose registry key has the namespace "monchlets" are spawned; any other
			// namespace is passed over.
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("monchlets")) {
				type.m_262496_(level, new BlockPos(x, 0, 4), MobSpawnType.SPAWN_EGG);
				x += 2;
			}
		}
		// The spawn controllers put their creature in their place on their first tick.
		level.tick();

		ClientLevel clientLevel = new ClientLevel();
		// The list is copied because the ticks inside this loop can add or remove entities while
		// it is being walked.
		for (Entity entity : new ArrayList<>(level.getEntities())) {
			// Players, entities that are not a Mob, and entities for which m_213877_ is true are
			// skipped.
			if (entity instanceof Player || !(entity instanceof Mob mob) || entity.m_213877_())
				continue;
			System.out.println("== " + entity.m_5446_().getString() + " (" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ")");
			// Messages are counted before taming, so the listing below shows only what arrived
			// during this creature's turn, taming feedback included.
			int firstMessage = player.getMessages().size();
			if (mob instanceof TamableAnimal animal)
				tame(animal, player);
			// Only once tamed is slot 0 overwritten with ItemStack.f_41583_, replacing the food
			// that tame left there, before the player interacts again with the main hand.
			if (mob instanceof TamableAnimal animal && animal.m_21824_()) {
				player.m_150109_().m_6836_(0, ItemStack.f_41583_);
				mob.m_6096_(player, InteractionHand.MAIN_HAND);
			}
			// The level is shared, so these ticks run every other creature too: the n-th creature
			// has already seen 1 + 20 × (n − 1) ticks before its own 20, for example 41 for the
			// third.
			for (int i = 0; i < 20; i++)
				level.tick();
			for (Component message : player.getMessages().subList(firstMessage, player.getMessages().size()))
				System.out.println("  message: " + message.getString());
			System.out.println("  data: " + syncedData(entity));
			List<String> goals = new ArrayList<>();
			for (Goal goal : mob.f_21345_.getRunningGoals())
				goals.add(goalName(goal));
			System.out.println("  running goals: " + goals);
			System.out.println("  textures drawn: " + render(entity, clientLevel));
		}

		// What JEI shows once it has loaded the mod's plug-ins; a brewing stand brews the recipe shown.
		System.out.println("== JEI");
		// Each brewing recipe is cast to IJeiBrewingRecipe; only its first ingredient and first
		// potion input are read, so a recipe with several alternatives prints one pair.
		for (Object recipe : StandInLauncher.JEI.recipes.get(RecipeTypes.BREWING)) {
			IJeiBrewingRecipe brew = (IJeiBrewingRecipe) recipe;
			ItemStack ingredient = brew.getIngredients().get(0);
			ItemStack input = brew.getPotionInputs().get(0);
			System.out.println("  brewing recipe: " + ingredient.m_41720_() + " into " + potion(input) + " gives " + potion(brew.getPotionOutput()));
			// The same pair, passed as m_41777_ results, goes to BrewingRecipeRegistry.getOutput,
			// so JEI's stated output and what the registry brews print one above the other.
			System.out.println("  brewing stand: " + ingredient.m_41720_() + " into " + potion(input) + " gave " + potion(BrewingRecipeRegistry.getOutput(input.m_41777_(), ingredient.m_41777_())));
		}
		// Each information page prints only its first ingredient and its first description.
		for (RecordingRecipeRegistration.IngredientInfo<?> info : StandInLauncher.JEI.ingredientInfo)
			System.out.println("  information page for " + ((ItemStack) info.ingredients().get(0)).m_41720_() + ": " + info.descriptions().get(0).getString());
	}

	private static String potion(ItemStack stack) {
		// Gives "nothing" when m_41619_ is true; otherwise the item followed by the "Potion"
		// string of the stack's tag in brackets.
		return stack.m_41619_() ? "nothing" : stack.m_41720_() + " (" + stack.m_41783_().m_128461_("Potion") + ")";
	}

	/** Feeds the first mod item the creature takes as food until it is tamed, or gives up. */
	private static void tame(TamableAnimal animal, ServerPlayer player) {
		// Walks every registered item in registry order and uses only the first that the creature
		// accepts through m_6898_ and that lies in the "monchlets" namespace; with no such item,
		// nothing is fed or printed.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!animal.m_6898_(new ItemStack(item)) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("monchlets"))
				continue;
			int tries = 0;
			// Slot 0 gets a stack of 64, more than the at most 30 feeds below.
			player.m_150109_().m_6836_(0, new ItemStack(item, 64));
			// Stops as soon as m_21824_ is true or after 30 interactions; a creature tamed on the
			// fourth feed prints "fed <item> 4 times: tamed".
			while (!animal.m_21824_() && tries < 30) {
				animal.m_6096_(player, InteractionHand.MAIN_HAND);
				tries++;
			}
			System.out.println("  fed " + ForgeRegistries.ITEMS.getKey(item).m_135815_() + " " + tries + " times: " + (animal.m_21824_() ? "tamed" : "not tamed"));
			// Returning here means a creature that never tames still gets only the first matching
			// food.
			return;
		}
	}

	/** The DATA_ fields of the entity's class, read through its synced data. */
	private static String syncedData(Entity entity) {
		List<String> values = new ArrayList<>();
		// getDeclaredFields sees only the runtime class's own fields, not those of its
		// superclasses, and Java does not fix their order.
		for (Field field : entity.getClass().getDeclaredFields()) {
			// Only static fields whose declared type is exactly EntityDataAccessor and whose name
			// starts with "DATA_" count.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == EntityDataAccessor.class && field.getName().startsWith("DATA_")) {
				try {
					// substring(5) drops the five letters of "DATA_", so DATA_X prints as X=value;
					// the field is static, so get takes null.
					values.add(field.getName().substring(5) + "=" + entity.m_20088_().m_135370_((EntityDataAccessor<?>) field.get(null)));
				} catch (IllegalAccessException e) {
					// An IllegalAccessException ends the run as an IllegalStateException rather
					// than skipping the field.
					throw new IllegalStateException(e);
				}
			}
		}
		// An empty string when the class declares no matching field.
		return String.join(" ", values);
	}

	private static String goalName(Goal goal) {
		Class<?> cls = goal.getClass();
		// An anonymous goal class has an empty simple name, so the name of its superclass is
		// printed instead.
		return cls.isAnonymousClass() ? cls.getSuperclass().getSimpleName() : cls.getSimpleName();
	}

	/** The client's copy of the entity, made from its saved data, ticked once and rendered. */
	private static List<ResourceLocation> render(Entity entity, ClientLevel clientLevel) {
		// The copy is created by the same entity type but in the client level, apart from the
		// server entity.
		Mob copy = (Mob) entity.m_6095_().m_20615_(clientLevel);
		// The server entity's saved tag is read into the copy so it starts from the same data; the
		// position is then set from the entity's three coordinates.
		CompoundTag tag = new CompoundTag();
		((Mob) entity).m_7380_(tag);
		copy.m_7378_(tag);
		copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		clientLevel.m_7967_(copy);
		// One client tick runs before drawing.
		clientLevel.tickEntities();
		List<ResourceLocation> drawn = new ArrayList<>();
		// The buffer records the texture of each render type it is asked for and returns a
		// consumer that drops every vertex, so a texture asked for twice appears twice.
		MultiBufferSource buffer = renderType -> {
			drawn.add(renderType.texture());
			return (pose, cube) -> {
			};
		};
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(copy);
		renderer.m_7392_(copy, 0, 0, new PoseStack(), buffer, 15728880);
		return drawn;
	}
}
