// Stand-in for Minecraft's Component, not the real class: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}
}
