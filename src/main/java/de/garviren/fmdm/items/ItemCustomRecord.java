/*
 * Passes a name and sound event unchanged to the record item base class.
 */
package de.garviren.fmdm.items;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;

public class ItemCustomRecord extends ItemRecord {
	
	public ItemCustomRecord(String name, SoundEvent soundIn) {
		super(name,soundIn);
	}
	
}
