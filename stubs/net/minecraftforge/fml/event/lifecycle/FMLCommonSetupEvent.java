// Stand-in for Forge's FMLCommonSetupEvent, not the real class: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	// kept here; the launcher runs the jobs once the event has been posted
	public CompletableFuture<Void> enqueueWork(Runnable job) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			job.run();
			future.complete(null);
		});
		return future;
	}

	public List<Runnable> getWork() {
		return work;
	}
}
