// Stands in for Minecraft's status effect.
package net.minecraft;

public class class_1291 {
}
