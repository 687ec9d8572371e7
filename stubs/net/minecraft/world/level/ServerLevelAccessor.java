// Stand-in for Minecraft's ServerLevelAccessor, not the real interface: only what the mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
