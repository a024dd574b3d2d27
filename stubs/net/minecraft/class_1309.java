// Stands in for Minecraft's living entity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public abstract boolean method_6059(class_1291 effect);
}
