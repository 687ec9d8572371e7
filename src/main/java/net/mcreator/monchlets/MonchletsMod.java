/*
 * Registers the mod's blocks, items, entities, tabs, sounds and particle types, and runs delayed
 * server work. The constructor hands each deferred register to the mod event bus and puts this
 * instance on the Forge bus, which delivers server ticks to tick. queueServerWork adds to a static
 * queue that tick counts down and drains.
 */
package net.mcreator.monchlets;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.monchlets.init.MonchletsModBlocks;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.mcreator.monchlets.init.MonchletsModParticleTypes;
import net.mcreator.monchlets.init.MonchletsModSounds;
import net.mcreator.monchlets.init.MonchletsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monchlets")
public class MonchletsMod {
	public static final String MODID = "monchlets";
	/**
	 * Each entry holds an action and the server ticks left before it runs.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MonchletsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonchletsModBlocks.REGISTRY.register(bus);
		MonchletsModItems.REGISTRY.register(bus);
		MonchletsModEntities.REGISTRY.register(bus);
		MonchletsModTabs.REGISTRY.register(bus);
		MonchletsModSounds.REGISTRY.register(bus);
		MonchletsModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * tick is the delay in server ticks: 1 runs at the start of the next tick, and 0 or less also
	 * runs then, because the check comes after the decrement.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the START phase counts, so each server tick takes exactly one off every entry.
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Removed before running, so an action may queue new work.
			workQueue.removeAll(due);
			// Actions queued while these run land in workQueue, not in due, so they wait for a
			// later tick.
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : due)
				work.getKey().run();
		}
	}
}
