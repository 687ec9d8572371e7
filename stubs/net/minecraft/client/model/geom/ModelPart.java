// Stand-in for Minecraft's ModelPart, not the real class: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDefinition;

public class ModelPart {
	// Pivot in pixels and rotation in radians, relative to the parent part
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float xScale = 1;
	public float yScale = 1;
	public float zScale = 1;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// This part and every part below it
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	public void offsetPos(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	// Hands each cube to the buffer, placed by this part's pose on top of its parents'
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.last().translate(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16).rotateZYX(f_104205_, f_104204_, f_104203_).scale(xScale, yScale, zScale);
		for (Cube cube : cubes)
			buffer.addCube(poseStack.last(), cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	// A box in pixels, grown on every side by its deformation
	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int texU, texV;

		public Cube(CubeDefinition d) {
			float grow = d.deformation().grow;
			minX = d.x() - grow;
			minY = d.y() - grow;
			minZ = d.z() - grow;
			maxX = d.x() + d.width() + grow;
			maxY = d.y() + d.height() + grow;
			maxZ = d.z() + d.depth() + grow;
			texU = d.texU();
			texV = d.texV();
		}
	}
}
