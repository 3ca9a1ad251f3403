// Stand-in: Minecraft's DeathScreen.
package net.minecraft;

public class class_418 {
	public int field_22789;
}
