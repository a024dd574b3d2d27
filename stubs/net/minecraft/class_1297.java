// Stands in for a Minecraft class.
package net.minecraft;

public class class_1297 {
}
