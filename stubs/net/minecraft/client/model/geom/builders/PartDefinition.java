// Stand-in for Minecraft's PartDefinition, not the real class: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final CubeListBuilder cubes;
	public final PartPose pose;
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	// A child of the same name is replaced
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Takes no texture size, unlike Minecraft's bake, which needs the texture width and height for
	 * each cube's UVs.
	 */
	public ModelPart bake() {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeDefinition c : cubes.cubes)
			baked.add(new ModelPart.Cube(c));
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		ModelPart part = new ModelPart(baked, parts);
		part.m_233560_(pose);
		part.m_233569_();
		return part;
	}
}
