// Stands in for a Minecraft class the mixins name.
package net.minecraft;

public class class_2338 {
}
