// Stand-in for Minecraft's CubeDeformation, not the real class: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	// How far each face of the box is pushed out, in pixels
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
