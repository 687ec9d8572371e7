// Stand-in for Forge's mod loader, not the real one: Forge's loading sequence for one mod, and JEI's loading of its plug-ins, run by the host.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.RecordingRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	// the registries are static, so each part loads once per run
	private static Class<?> modClass;
	private static boolean clientLoaded;
	// what JEI shows once it has loaded the mod's plug-ins
	public static final RecordingRecipeRegistration JEI = new RecordingRecipeRegistration();

	// the common part: the mod, its common subscribers, registries, common setup, attributes
	public static synchronized void loadServer(String modClassName) {
		if (modClass != null)
			return;
		try {
			Class<?> cls = Class.forName(modClassName);
			if (!cls.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(modClassName + " is not a @Mod class");
			cls.getConstructor().newInstance();
			modClass = cls;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClassName, e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		registerSubscribers(false);
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		for (Runnable job : setup.getWork())
			job.run();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
	}

	// the common part if not yet loaded, then the client subscribers and the client registration events
	public static synchronized void loadClient(String modClassName) {
		loadServer(modClassName);
		if (clientLoaded)
			return;
		clientLoaded = true;
		registerSubscribers(true);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		// JEI: each @JeiPlugin class constructed, one plug-in per uid, each registering its recipes
		Map<ResourceLocation, IModPlugin> plugins = new LinkedHashMap<>();
		for (Class<?> cls : modClasses()) {
			if (!cls.isAnnotationPresent(JeiPlugin.class))
				continue;
			try {
				IModPlugin plugin = (IModPlugin) cls.getConstructor().newInstance();
				if (plugins.put(plugin.getPluginUid(), plugin) != null)
					throw new IllegalStateException("Two JEI plug-ins have the uid " + plugin.getPluginUid());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct " + cls.getName(), e);
			}
		}
		for (IModPlugin plugin : plugins.values())
			plugin.registerRecipes(JEI);
	}

	// blocks first, then items, then the rest in the order they were made
	private static int order(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	// the @Mod.EventBusSubscriber classes under the mod's package: the common ones, or the client-only ones
	private static void registerSubscribers(boolean clientOnly) {
		for (Class<?> cls : modClasses()) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER) == clientOnly)
				continue;
			IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS;
			bus.register(cls);
		}
	}

	// the classes under the mod's package, by name
	private static List<Class<?>> modClasses() {
		String pkg = modClass.getPackageName();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/'))))
				if (url.getProtocol().equals("file"))
					collect(new File(url.toURI()), pkg, names);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static void collect(File dir, String pkg, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, pkg + "." + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(pkg + "." + file.getName().substring(0, file.getName().length() - 6));
		}
	}
}
