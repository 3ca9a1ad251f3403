/*
 * Holds the latest death message text in a shared static string; startup does nothing.
 */
package com.landador.deathcoords;

import net.fabricmc.api.ModInitializer;

public class DeathCoords implements ModInitializer {
	public static String deathCoords = "";
	
	@Override
	public void onInitialize() {
		
	}
}
