// Stand-in for Minecraft's AnimationState, not the real class: only what the mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	// Long.MAX_VALUE while stopped; otherwise the game time in milliseconds of the last start or update
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void start(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void stop() {
		lastTime = Long.MAX_VALUE;
	}

	// started when the condition holds (if not already), stopped otherwise
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return lastTime != Long.MAX_VALUE;
	}

	// adds the time since the last update, at the given speed
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) (ageInTicks * 1000F / 20F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
