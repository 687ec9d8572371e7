// Stand-in for Minecraft's KeyframeAnimations, not the real class: only what the mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	// Applies each channel's value at the given time, times scale, to the part its bone names
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		Vector3f value = new Vector3f();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			Optional<ModelPart> part = model.getAnyDescendantWithName(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float progress = span > 0 ? Math.min(1, Math.max(0, (seconds - keyframes[from].timestamp()) / span)) : 0;
				keyframes[to].interpolation().apply(value, progress, keyframes, from, to, scale);
				channel.target().apply(part.get(), value);
			}
		}
	}

	// Position in pixels; y is turned to point down, as the model's y axis does
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// Rotation given in degrees, kept in radians
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	// Scale factors, kept as the offset from 1
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
