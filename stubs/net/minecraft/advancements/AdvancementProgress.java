// Stand-in for Minecraft's AdvancementProgress, not the real class: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	// done once every criterion is obtained
	public boolean m_8193_() {
		return !advancement.getCriteriaNames().isEmpty() && obtained.containsAll(advancement.getCriteriaNames());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.getCriteriaNames());
		remaining.removeAll(obtained);
		return remaining;
	}

	public Iterable<String> m_8220_() {
		return new ArrayList<>(obtained);
	}

	public boolean m_8196_(String criterion) {
		return advancement.getCriteriaNames().contains(criterion) && obtained.add(criterion);
	}
}
