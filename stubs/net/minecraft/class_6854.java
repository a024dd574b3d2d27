// Stands in for Minecraft's fog shape.
package net.minecraft;

public enum class_6854 {
	field_36351
}
