// Stand-in for Minecraft's EntityDataAccessor, not the real class: only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	// numbered per class, after the ids of its superclasses
	private final int id;

	public EntityDataAccessor(int id) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}
}
