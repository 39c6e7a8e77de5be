// Stand-in for the host, Minecraft 1.21.1: the real package and signatures, plain bodies of our own.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
