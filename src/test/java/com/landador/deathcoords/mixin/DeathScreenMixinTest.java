/*
 * Turns the compiled DeathScreenMixin into a class_418 subclass with ASM, defines it here, then
 * runs its render handler once per dimension and checks the text it leaves in
 * DeathCoords.deathCoords.
 */
package com.landador.deathcoords.mixin;

import com.landador.deathcoords.DeathCoords;
import java.lang.invoke.MethodHandles;
import net.minecraft.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class DeathScreenMixinTest {
	public void testRenderDrawsAndKeepsDeathText() throws Exception {
		// Mixin's part: the mixin extends class_418; its handler runs as at TAIL.
		var mixin = new ClassNode();
		new ClassReader(getClass().getResourceAsStream("DeathScreenMixin.class")).accept(mixin, 0);
		mixin.superName = "net/minecraft/class_418";
		// Retarget the first method's calls so its super call reaches class_418.
		for (var insn : mixin.methods.get(0).instructions)
			if (insn instanceof MethodInsnNode superCall) superCall.owner = mixin.superName;
		var writer = new ClassWriter(0);
		mixin.accept(writer);
		var screenClass = MethodHandles.lookup().defineClass(writer.toByteArray());
		// Index 0 assumes the handler is the only declared method.
		var render = screenClass.getDeclaredMethods()[0];
		render.setAccessible(true);
		var screen = (class_418) screenClass.getConstructor().newInstance();
		screen.field_22789 = 400;
		var client = class_310.method_1551();
		client.field_1724 = new class_746(new class_243(100.5, 64, -3.255));
		assert DeathCoords.deathCoords.isEmpty();
		String[] dimensions = {"Overworld", "End", "Nether"};
		for (int i = 0; i < 3; i++) {
			// The flags map to the expected names: first true gives Overworld, second true End,
			// both false Nether.
			client.field_1687 = new class_638(new class_2874(i == 0, i == 1));
			render.invoke(screen, null, 0, 0, 0f, null);
			assert DeathCoords.deathCoords.equals("You died at X: 100.50, Y: 64.00, Z: -3.26 in the " + dimensions[i] + ".");
		}
	}
}
