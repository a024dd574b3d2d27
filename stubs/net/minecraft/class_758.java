// Stands in for Minecraft's fog renderer, the target of DarknessFogMixin.
package net.minecraft;

public class class_758 {
	public static class class_4596 {
	}
}
