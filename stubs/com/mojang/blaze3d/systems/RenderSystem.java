// Stands in for Minecraft's RenderSystem; nothing is drawn here.
package com.mojang.blaze3d.systems;

import net.minecraft.class_6854;

public class RenderSystem {
	/**
	 * Empty bodies here, while Minecraft's RenderSystem stores these fog values for its shaders.
	 */
	public static void setShaderFogStart(float start) {
	}
	public static void setShaderFogEnd(float end) {
	}
	public static void setShaderFogShape(class_6854 shape) {
	}
}
