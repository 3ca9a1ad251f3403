/*
 * Runs after every render of the injected screen, builds a coordinates-and-dimension message from
 * client state, stores it in the shared static string, then draws it horizontally centered at
 * height 115.
 */
package com.landador.deathcoords.mixin;

import com.landador.deathcoords.DeathCoords;

import net.minecraft.class_243;
import net.minecraft.class_2874;
import net.minecraft.class_310;
import net.minecraft.class_418;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_418.class)
public class DeathScreenMixin {

	@Inject(method = "render", at = @At("TAIL"), cancellable = true)
	private void onRender(class_4587 matrices, int mouseX, int mouseY, float delta, CallbackInfo ci) {
		class_310 client = class_310.method_1551();
		// The double cast compiles because the mixin class is not declared a subtype of its
		// target.
		class_418 screen = (class_418) (Object) this;

		class_243 pos = client.field_1724.method_19538();
		class_2874 dimType = client.field_1687.method_8597();
		
		// A dimension type passing neither check is labeled Nether.
		String dimension = "";
		
		// Overworld first; otherwise tell the End from the Nether
		if (dimType.method_29956()) {
			dimension = "Overworld";
		} else if (dimType.method_28540()) {
			dimension = "End";
		} else {
			dimension = "Nether";
		}

		// Two-decimal format turns 10.126 into 10.13.
		String text = String.format("You died at X: %.2f, Y: %.2f, Z: %.2f in the %s.", pos.field_1352, pos.field_1351,
				pos.field_1350, dimension);
		
		// Reassigned each frame.
		DeathCoords.deathCoords = text;
		
		// Integer centering: width 320, text 100 gives x 110.
		client.field_1772.method_1720(matrices, text,
				(screen.field_22789 / 2) - (client.field_1772.method_1727(text) / 2), 115.0F, 0xFFFFFF);
	}

}
