// Stand-in for Forge's Event, not the real class: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
