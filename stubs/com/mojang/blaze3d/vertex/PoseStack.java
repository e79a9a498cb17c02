// Stand-in for Blaze3D's PoseStack: the stand-in draws nothing, so it keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Ignores its arguments, unlike Blaze3D's, which scales the top pose.
	 */
	public void scale(float x, float y, float z) {
	}
}
