// Stand-in for Minecraft's VertexConsumer, not the real class: takes whole cubes instead of vertices.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(Matrix4f pose, ModelPart.Cube cube);
}
