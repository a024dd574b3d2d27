// Stands in for Minecraft's camera.
package net.minecraft;

public abstract class class_4184 {
	public abstract class_1297 method_19331();
}
