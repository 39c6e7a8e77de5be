/*
 * An item that, when used from the main hand, swaps the held stack for a single randomly drawn
 * song item taken from the `ItemsInit` registry objects. Using it from the off hand leaves the
 * stack alone and falls back to the default `Item` behavior.
 */
package de.garviren.fmdm.items;

import de.garviren.fmdm.init.ItemsInit;

import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LootBox extends Item {
    public LootBox(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Only the main hand triggers the draw; an off-hand use skips straight to the final
        // default call.
        if (pUsedHand.equals(InteractionHand.MAIN_HAND)) {
            pPlayer.getInventory().findSlotMatchingItem(pPlayer.getItemInHand(pUsedHand));
            // The registry objects are resolved with `get()` on each use, and the array holds 58
            // entries. `FNAF1` appears twice, so it is drawn with chance 2/58 (1 in 29), while
            // each other song has 1/58.
            Item[] items = {ItemsInit.BALLORALULLABY.get(), ItemsInit.YOUCANTHIDE.get(), ItemsInit.ITSME.get(),
                    ItemsInit.FOLOWME.get(), ItemsInit.STAYCALM.get(), ItemsInit.BREAKMYMIND.get(),
                    ItemsInit.ITSBEENSOLONG.get(), ItemsInit.AFTERSHOW.get(), ItemsInit.FNAF1.get(),
                    ItemsInit.JOINUSFORABITE.get(), ItemsInit.FUNTIMEDANCEFLOOR.get(), ItemsInit.GETAWAY.get(),
                    ItemsInit.DIEINAFIRE.get(), ItemsInit.FIVENIGHTSONLY.get(), ItemsInit.SURVIVETHENIGHTS.get(),
                    ItemsInit.PUPPET.get(), ItemsInit.BALOONS.get(), ItemsInit.LEFTBEHIND.get(),
                    ItemsInit.NEVERBEALONE.get(), ItemsInit.ITSTIMETODIE.get(), ItemsInit.FNAF6SONG.get(),
                    ItemsInit.LONELY.get(), ItemsInit.DD2.get(), ItemsInit.FNAF1BIGBAND.get(),
                    ItemsInit.COUNTTHEWAYS.get(), ItemsInit.FETCH.get(), ItemsInit.TOBEBEAUTIFUL.get(),
                    ItemsInit.DD1.get(), ItemsInit.FNAFUCN.get(), ItemsInit.OOGIE.get(),
                    ItemsInit.INTOTHEPIT.get(), ItemsInit.FNAF1GERMAN.get(), ItemsInit.THISCOMESFROMINSIDE.get(),
                    ItemsInit.BELOWTHESURFACE.get(), ItemsInit.CANYOUSURVIVE.get(), ItemsInit.FIVELONGNIGHTS.get(),
                    ItemsInit.ANOTHERFIVENIGHTS.get(), ItemsInit.FIVEMORENIGHTS.get(), ItemsInit.WEARETHEPHANTOMS.get(),
                    ItemsInit.IAMTHEPURPLEGUY.get(), ItemsInit.DREAMYOURDREAM.get(), ItemsInit.BRINGINGUSHOME.get(),
                    ItemsInit.DANCETOFORGET.get(), ItemsInit.SHADOWBONNIELULLABY.get(), ItemsInit.STUCKINSIDE.get(),
                    ItemsInit.ICANTFIXYOU.get(), ItemsInit.WEKNOWWHATSCARESYOU.get(), ItemsInit.EVERYBODY.get(),
                    ItemsInit.FNAF1.get(), ItemsInit.JACKIESBOX.get(), ItemsInit.IMITATION.get(),
                    ItemsInit.JOINUSFORABITECG5.get(), ItemsInit.LABYRINTH.get(), ItemsInit.STEPONUP.get(),
                    ItemsInit.BEHINDTHEMASK.get(), ItemsInit.ITDOESNTMATTER.get(), ItemsInit.IGOTNOTIME.get(),
                    ItemsInit.AFTONFAMILY.get()};
            // Replace the loot box in hand with a randomly chosen song item
            Random rand = new Random();
            // `nextInt(58)` yields an index from 0 to 57, so every array slot can be chosen.
            int randomSong = rand.nextInt(items.length);
            // A new `ItemStack` of one item replaces the whole held stack, so a hand holding
            // several loot boxes ends up with one song item.
            pPlayer.setItemInHand(pUsedHand,new ItemStack(items[randomSong]));

            // This runs after the swap, so anything the parent reads from the hand is already the
            // new song item.
            return super.use(pLevel, pPlayer, pUsedHand);
        }
        return super.use(pLevel, pPlayer, pUsedHand);
    }
}
