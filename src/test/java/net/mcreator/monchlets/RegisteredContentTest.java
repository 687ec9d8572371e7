/*
 * Checks, against a loaded mod, that its registries, creative tab, spawn eggs, items, sounds,
 * particle, JEI plug-in data, brewing and resource files agree with each other. Each test first
 * calls TestHost.load or gets a fresh server or client level from TestHost, which loads the mod
 * before building the level. The entries helper walks a register class by reflection and
 * cross-checks each value against its Forge registry. Its lists feed the count, sound and texture
 * checks. Resource files come from the test classpath, either parsed as JSON through json or
 * checked for existence with getResource.
 */
package net.mcreator.monchlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.registration.RecordingRecipeRegistration;
import net.mcreator.monchlets.init.MonchletsModBlocks;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.mcreator.monchlets.init.MonchletsModParticleTypes;
import net.mcreator.monchlets.init.MonchletsModSounds;
import net.mcreator.monchlets.init.MonchletsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegisteredContentTest {
	/**
	 * Parses a classpath resource whose top level must be a JSON object; getAsJsonObject throws
	 * for any other root, and the try block closes the stream however parsing ends.
	 */
	private static JsonObject json(String path) throws Exception {
		try (InputStream in = RegisteredContentTest.class.getResourceAsStream(path)) {
			// A missing resource fails here with its path as the message, instead of surfacing
			// later as a null stream inside the reader.
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/**
	 * Builds the expected tag for a potion id, holding only the "Potion" entry; the brewing tests
	 * compare it by equality with a stack's whole tag from m_41783_, so any other entry on that
	 * stack makes them fail.
	 */
	private static CompoundTag potion(String id) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Potion", id);
		return tag;
	}

	// every RegistryObject constant of a register class, each found under its id in the host registry
	@SuppressWarnings("unchecked")
	private static <T> List<T> entries(Class<?> register, IForgeRegistry<? super T> registry) throws Exception {
		List<T> values = new ArrayList<>();
		// getFields returns public fields only, and the type test is exact, so a field declared
		// under a subtype or another type is skipped; f.get(null) requires each matching field to
		// be static.
		for (Field f : register.getFields())
			if (f.getType() == RegistryObject.class) {
				RegistryObject<T> object = (RegistryObject<T>) f.get(null);
				// Looking the id up in the registry must give the very same instance, not just an
				// equal one; the id doubles as the failure message.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				values.add(object.get());
			}
		return values;
	}

	@Test
	void loadingRegistersEveryEntryWithItsNameAndAttributes() throws Exception {
		TestHost.load();
		List<EntityType<?>> types = entries(MonchletsModEntities.class, ForgeRegistries.ENTITY_TYPES);
		// These counts are exact, so adding or removing a RegistryObject field in a register class
		// changes them.
		assertEquals(13, types.size());
		for (EntityType<?> type : types) {
			assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
			// A translation counts as present when turning the key into text gives something other
			// than the key itself; a key that comes back unchanged fails the inequality.
			assertNotEquals(type.m_20675_(), Component.m_237115_(type.m_20675_()).getString());
		}
		List<Item> items = entries(MonchletsModItems.class, ForgeRegistries.ITEMS);
		assertEquals(28, items.size());
		for (Item item : items)
			assertNotEquals(item.m_5524_(), Component.m_237115_(item.m_5524_()).getString());
		assertEquals(2, entries(MonchletsModBlocks.class, ForgeRegistries.BLOCKS).size());
		assertEquals(1, entries(MonchletsModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES).size());
		// The tab registry is fetched by name through ForgeRegistry.named, not from a
		// ForgeRegistries constant.
		assertEquals(1, entries(MonchletsModTabs.class, ForgeRegistry.named(new ResourceLocation("creative_mode_tab"))).size());
	}

	@Test
	void creativeTabShowsIconTitleAndListedItemsInOrder() {
		TestHost.load();
		CreativeModeTab tab = MonchletsModTabs.MONCHLETS.get();
		// m_269498_ runs with fresh display parameters before the icon, title and listed stacks
		// are read below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertSame(MonchletsModItems.ICON.get(), tab.m_40787_().m_41720_());
		assertEquals("Monchlets", tab.m_40786_().getString());
		// Each shown stack is reduced to the path of its item's registry key, dropping the
		// namespace.
		List<String> shown = tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		// List.equals checks order as well as content, so an added, missing or moved item fails;
		// the two spawn-controller eggs read by the spawn-egg test are not expected in this list.
		assertEquals(List.of("wildsugarberryshrub", "sugarberries", "sugarberryseeds", "greendyejelly", "bluedyejelly", "reddyejelly", "purple_dyejelly", "monchiegg",
				"salamanderegg", "puffdragonlarva", "monchi_spawn_egg", "monchling_spawn_egg", "puffdragon_spawn_egg", "puffdragongrub_spawn_egg", "pufferwyrm_spawn_egg",
				"flyingsquid_spawn_egg", "brandet_spawn_egg", "lankysalamander_spawn_egg", "lankytadpole_spawn_egg", "tuskedskink_spawn_egg", "tuskedskinkling_spawn_egg"), shown);
	}

	@Test
	void spawnEggsMakeTheirOwnCreatureWithTheirColours() {
		ServerLevel level = TestHost.serverLevel();
		// each egg's creature and its two colours
		String[] eggs = ("monchi -10073799 -5471709 monchling -6191774 -6599148 pufferwyrm -13225426 -11700407 flyingsquid -15639251 -14112554 puffdragon -11234434 -4342613 "
				+ "puffdragongrub -5130597 -12566984 brandet -15329511 -13882318 brandetspawncontroller -1 -1 lankysalamander -13426062 -13599576 lankytadpole -14255973 -2845673 "
				+ "tuskedskink -8823234 -14470255 tuskedskinkspawncontroller -1 -1 tuskedskinkling -8888260 -14066511").split(" ");
		// Thirteen triples of a name and two numbers, split on single spaces, give 39 tokens; a
		// missing or extra token would break the stride of three below.
		assertEquals(39, eggs.length);
		// For the first triple, i = 0 reads "monchi", then parses -10073799 and -5471709 (parseInt
		// accepts the sign) and compares them with m_43211_ at 0 and 1; the two controllers expect
		// -1 and -1.
		for (int i = 0; i < eggs.length; i += 3) {
			String name = eggs[i];
			// The cast throws ClassCastException if the id names an item that is not a
			// SpawnEggItem.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("monchlets", name + "_spawn_egg"));
			assertEquals(Integer.parseInt(eggs[i + 1]), egg.m_43211_(0), name);
			assertEquals(Integer.parseInt(eggs[i + 2]), egg.m_43211_(1), name);
			// The egg's entity type spawns a creature at (0, 64, 0), and its registry key must be
			// monchlets:<name>, so an egg bound to another creature fails.
			Entity made = egg.m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			assertEquals(new ResourceLocation("monchlets", name), ForgeRegistries.ENTITY_TYPES.getKey(made.m_6095_()));
		}
	}

	@Test
	void itemsKeepTheirPropertiesAndShrubItemsPlaceTheirBlocks() {
		ServerLevel level = TestHost.serverLevel();
		Item berries = MonchletsModItems.SUGARBERRIES.get();
		assertEquals(6, berries.m_41473_().m_38744_());
		assertEquals(0.2f, berries.m_41473_().m_38745_());
		// The explicit type argument on List.of lets the two RegistryObject constants be iterated
		// as plain suppliers.
		for (Supplier<Item> item : List.<Supplier<Item>>of(MonchletsModItems.BABYSCALE, MonchletsModItems.BEELARVAE)) {
			assertEquals(64, item.get().m_41459_());
			assertEquals(Rarity.COMMON, item.get().m_41460_(new ItemStack(item.get())));
		}
		for (RegistryObject<Block> block : List.of(MonchletsModBlocks.WILDSUGARBERRYSHRUB, MonchletsModBlocks.SUGARBERRYSHRUB)) {
			// Each shrub block's item must be the item registered under the block's own id.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
			// A stack of two is used so that one placement leaves a countable remainder.
			ItemStack stack = new ItemStack(block.get().m_5456_(), 2);
			BlockPos pos = new BlockPos(3, 64, 3);
			((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(level, TestHost.player(level), stack, pos));
			assertSame(block.get(), level.m_8055_(pos).m_60734_());
			// TestHost.player is documented as a survival player, which is why one placement is
			// expected to use up exactly one item, leaving 2 - 1 = 1.
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void soundsAreFoundByTheIdsTheEntitiesUseAndNamedInSoundsJson() throws Exception {
		ServerLevel level = TestHost.serverLevel();
		// Only the top-level keys of sounds.json are checked: each registered sound's path must be
		// one of them.
		JsonObject soundsJson = json("/assets/monchlets/sounds.json");
		List<SoundEvent> sounds = entries(MonchletsModSounds.class, ForgeRegistries.SOUND_EVENTS);
		assertEquals(21, sounds.size());
		Set<ResourceLocation> registered = new HashSet<>();
		for (SoundEvent sound : sounds) {
			// A sound's own location must match the key it is registered under.
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
			assertTrue(soundsJson.has(sound.m_11660_().m_135815_()), sound.toString());
			registered.add(sound.m_11660_());
		}
		// the entities' own sound hooks, plus the salamander call its tick procedure plays
		Set<ResourceLocation> used = new HashSet<>(Set.of(new ResourceLocation("monchlets:salamander_living")));
		// One damage source with no entity serves every mob's hurt-sound hook.
		DamageSource source = new DamageSource(DamageTypes.f_268722_, null);
		for (EntityType<?> type : entries(MonchletsModEntities.class, ForgeRegistries.ENTITY_TYPES)) {
			// The cast assumes every registered entity type creates a Mob; any other type would
			// throw here.
			Mob mob = (Mob) type.m_20615_(level);
			for (SoundEvent sound : new SoundEvent[]{mob.m_7515_(), mob.m_7975_(source), mob.m_5592_()})
				if (sound != null && sound.m_11660_().m_135827_().equals("monchlets"))
					used.add(sound.m_11660_());
		}
		// Set equality checks both ways: every registered sound must be returned by some entity
		// hook or be salamander_living, and every monchlets sound those hooks return must be
		// registered; null hooks and other namespaces are filtered out above.
		assertEquals(registered, used);
	}

	@Test
	void brandetFurParticleIsMadeByItsProviderLivesAndEnds() {
		ClientLevel level = TestHost.clientLevel();
		// The particle comes from the client's particle engine at (0, 64, 0), with an upward speed
		// of 0.1 and no sideways motion.
		Particle p = Minecraft.m_91087_().f_91061_.createParticle(MonchletsModParticleTypes.BRANDETFUR.get(), level, 0, 64, 0, 0, 0.1, 0);
		// The cast assumes the provider builds a TextureSheetParticle; the sprite's location is
		// then mapped to a png under textures/particle in its own namespace.
		ResourceLocation sprite = ((TextureSheetParticle) p).f_108321_.name();
		assertNotNull(RegisteredContentTest.class.getResource("/assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png"), sprite.toString());
		int ticks = 0;
		// m_5989_ runs until m_107276_ turns false, capped at 1000 calls so that a particle that
		// never ends cannot hang the test.
		while (p.m_107276_() && ticks < 1000) {
			p.m_5989_();
			ticks++;
		}
		assertFalse(p.m_107276_());
		assertTrue(p.f_107225_ > 0);
		// The count must be one more than f_107225_: with f_107225_ of 20, the loop runs 21 times
		// before stopping.
		assertEquals(p.f_107225_ + 1, ticks);
	}

	@Test
	void jeiLoadsThePluginsThatShowTheBabyscaleBrewAndTheBeeLarvaePage() throws Exception {
		TestHost.load();
		// StandInLauncher.JEI holds what the plug-ins recorded when the mod loaded, so the load
		// call must come first.
		RecordingRecipeRegistration reg = StandInLauncher.JEI;
		IJeiBrewingRecipe brew = (IJeiBrewingRecipe) reg.recipes.get(RecipeTypes.BREWING).get(0);
		assertEquals(1, reg.recipes.get(RecipeTypes.BREWING).size());
		assertSame(MonchletsModItems.BABYSCALE.get(), brew.getIngredients().get(0).m_41720_());
		assertSame(Items.f_42589_, brew.getPotionInputs().get(0).m_41720_());
		// The input potion and the output are compared by their full tags, built with potion.
		assertEquals(potion("minecraft:awkward"), brew.getPotionInputs().get(0).m_41783_());
		assertEquals(potion("minecraft:strong_regeneration"), brew.getPotionOutput().m_41783_());
		RecordingRecipeRegistration.IngredientInfo<?> info = reg.ingredientInfo.get(0);
		assertSame(MonchletsModItems.BEELARVAE.get(), ((ItemStack) info.ingredients().get(0)).m_41720_());
		// The info text must equal the en_us.json entry for jei.monchlets.beelarvaeinfo exactly.
		assertEquals(json("/assets/monchlets/lang/en_us.json").get("jei.monchlets.beelarvaeinfo").getAsString(), info.descriptions().get(0).getString());
		assertEquals(1, reg.ingredientInfo.size());
	}

	@Test
	void theBrewingStandBrewsAwkwardPotionWithBabyscaleIntoStrongRegenerationOnly() {
		TestHost.load();
		ItemStack babyscale = new ItemStack(MonchletsModItems.BABYSCALE.get());
		// The input is a new Items.f_42589_ stack given a potion through m_43549_; with babyscale
		// as the ingredient, the output must keep the same item and carry only the
		// strong_regeneration tag.
		ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), babyscale);
		assertSame(Items.f_42589_, out.m_41720_());
		assertEquals(potion("minecraft:strong_regeneration"), out.m_41783_());
		// A different starting potion, Potions.f_43599_, with the same ingredient must give a
		// stack that m_41619_ reports as empty.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), babyscale).m_41619_());
		// Using a second Items.f_42589_ stack as the ingredient also gives an empty result, so of
		// these ingredients only babyscale yields a brew.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(Items.f_42589_)).m_41619_());
	}

	@Test
	void resourcesNameTheModItsAdvancementsAndEveryTextureDrawn() throws Exception {
		ClientLevel level = TestHost.clientLevel();
		String modsToml = new String(RegisteredContentTest.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// The modId in mods.toml is matched as a quoted string against the value of MonchletsMod's
		// Mod annotation, so the two must be spelled alike.
		assertTrue(modsToml.contains("modId=\"" + MonchletsMod.class.getAnnotation(Mod.class).value() + "\""));
		assertTrue(json("/pack.mcmeta").getAsJsonObject("pack").has("pack_format"));
		for (String id : List.of("tamepufferwyrm", "brandetbrushunlock", "tamebrandet"))
			assertFalse(new MinecraftServer().m_129889_().m_136041_(new ResourceLocation("monchlets", id)).getCriteriaNames().isEmpty(), id);
		List<ResourceLocation> drawn = new ArrayList<>();
		for (EntityType<?> type : entries(MonchletsModEntities.class, ForgeRegistries.ENTITY_TYPES))
			drawn.addAll(TestHost.render(type.m_20615_(level)));
		// At least 13 textures are required in total, one per entity type counted earlier, but a
		// type drawing none still passes if another draws several.
		assertTrue(drawn.size() >= 13);
		for (ResourceLocation tex : drawn)
			assertNotNull(RegisteredContentTest.class.getResource("/assets/" + tex.m_135827_() + "/" + tex.m_135815_()), tex.toString());
	}
}
