// Stand-in: Minecraft's TextRenderer; prints what it draws.
package net.minecraft;

public class class_327 {
	public int method_1720(class_4587 matrices, String text, float x, float y, int color) {
		System.out.println(text + " at " + x + ", " + y);
		return 0;
	}

	public int method_1727(String text) {
		// Fixed six per character, unlike Minecraft's per-glyph widths.
		return text.length() * 6;
	}
}
