// Stands in for Minecraft's RenderSystem: keeps the fog values last set, as the renderer does.
package com.mojang.blaze3d.systems;

import net.minecraft.class_6854;

public class RenderSystem {
	private static float shaderFogStart;
	private static float shaderFogEnd;
	private static class_6854 shaderFogShape;
	public static void setShaderFogStart(float start) {
		shaderFogStart = start;
	}
	public static void setShaderFogEnd(float end) {
		shaderFogEnd = end;
	}
	public static void setShaderFogShape(class_6854 shape) {
		shaderFogShape = shape;
	}
}
