// Stand-in for the host, Minecraft 1.21.1: the real package and signatures, plain bodies of our own.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    /** The item, or null for the empty stack (the game's air). */
    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
        return stack.getItem() == other.getItem();
    }
}
