// Stand-in for Forge's IEventBus, not the real interface: only what the mod and the stand-in call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, any other object its instance ones
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);

	boolean post(Event event);
}
