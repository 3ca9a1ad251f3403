// Stand-in: Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	/**
	 * Created when this class loads, so it is never null, unlike Minecraft, which sets its
	 * instance when the client is constructed.
	 */
	private static final class_310 instance = new class_310();
	public class_746 field_1724;
	public class_638 field_1687;
	public class_327 field_1772 = new class_327();

	public static class_310 method_1551() {
		return instance;
	}
}
