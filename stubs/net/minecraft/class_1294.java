// Stands in for Minecraft's status effects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5919 = new class_1291(), field_38092 = new class_1291();
}
