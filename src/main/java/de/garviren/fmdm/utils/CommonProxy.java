/*
 * Its registerModels does nothing, so model binding happens only through the client override.
 */
package de.garviren.fmdm.utils;

import net.minecraft.world.item.Item;

public class CommonProxy {
	public void registerModels(Item item, String modelLocation) {}
}
