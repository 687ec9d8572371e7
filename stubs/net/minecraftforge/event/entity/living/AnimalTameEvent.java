// Stand-in for Forge's AnimalTameEvent, not the real class: only what the stand-in posts.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
}
