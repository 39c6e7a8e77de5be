/*
 * On the client, binds metadata 0 of an item to an inventory model under the mod's namespace.
 */
package de.garviren.fmdm.utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// only executed on client side
@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerModels(Item item, String modelLocation) {
		// For example, modelLocation "ych" maps to fnaf_music_disk_mod:ych#inventory. Any other
		// metadata value gets no model from this call.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnaf_music_disk_mod:" + modelLocation ,"inventory"));
	}
}
