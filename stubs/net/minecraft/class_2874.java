// Stand-in: Minecraft's DimensionType.
package net.minecraft;

public record class_2874(boolean method_29956, boolean method_28540) {
}
