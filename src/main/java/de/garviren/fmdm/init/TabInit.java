/*
 * Adds one creative-mode tab in the mod's namespace that lists the music disc items, using a
 * deferred register. The tab is built lazily: the builder lambda, the icon lambda and the display
 * lambda call ItemsInit suppliers only when run, so nothing here touches items at class load.
 * register(IEventBus) must be called on the mod bus for the tab to be created.
 */
package de.garviren.fmdm.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabInit {
    /**
     * Entries registered here get ids in the fnaf_music_disk_mod namespace, so the tab below
     * becomes fnaf_music_disk_mod:fnaf_music_disc_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fnaf_music_disk_mod");

    /**
     * The registered name uses "disc" while the title's translation key uses "disk". A language
     * entry therefore has to define creativetab.fnaf_music_disk_tab exactly, independent of the
     * registry name.
     */
    public static final Supplier<CreativeModeTab> music_discs = CREATIVE_MODE_TAB.register("fnaf_music_disc_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ItemsInit.YOUCANTHIDE.get()))
                    .title(Component.translatable("creativetab.fnaf_music_disk_tab"))
                    .displayItems((itemDisplayParameters, output) -> {

                        // Items appear in the tab in the order of these accept calls. A disc item
                        // left out of this list is not shown in this tab, and accepting the same
                        // item twice makes building the tab throw.
                        output.accept(ItemsInit.AFTERSHOW.get());
                        output.accept(ItemsInit.AFTONFAMILY.get());
                        output.accept(ItemsInit.ANOTHERFIVENIGHTS.get());
                        output.accept(ItemsInit.BALLORALULLABY.get());
                        output.accept(ItemsInit.BALOONS.get());
                        output.accept(ItemsInit.BEHINDTHEMASK.get());
                        output.accept(ItemsInit.BELOWTHESURFACE.get());
                        output.accept(ItemsInit.BREAKMYMIND.get());
                        output.accept(ItemsInit.BRINGINGUSHOME.get());
                        output.accept(ItemsInit.CANYOUSURVIVE.get());
                        output.accept(ItemsInit.COUNTTHEWAYS.get());
                        output.accept(ItemsInit.DANCETOFORGET.get());
                        output.accept(ItemsInit.DD1.get());
                        output.accept(ItemsInit.DD2.get());
                        output.accept(ItemsInit.DIEINAFIRE.get());
                        output.accept(ItemsInit.DREAMYOURDREAM.get());
                        output.accept(ItemsInit.EVERYBODY.get());
                        output.accept(ItemsInit.FETCH.get());
                        output.accept(ItemsInit.FIVELONGNIGHTS.get());
                        output.accept(ItemsInit.FIVEMORENIGHTS.get());
                        output.accept(ItemsInit.FIVENIGHTSONLY.get());
                        output.accept(ItemsInit.FNAF1.get());
                        output.accept(ItemsInit.FNAF1BIGBAND.get());
                        output.accept(ItemsInit.FNAF1GERMAN.get());
                        output.accept(ItemsInit.FOLOWME.get());
                        output.accept(ItemsInit.FUNTIMEDANCEFLOOR.get());
                        output.accept(ItemsInit.GETAWAY.get());
                        output.accept(ItemsInit.IAMTHEPURPLEGUY.get());
                        output.accept(ItemsInit.ICANTFIXYOU.get());
                        output.accept(ItemsInit.IGOTNOTIME.get());
                        output.accept(ItemsInit.IMITATION.get());
                        output.accept(ItemsInit.INTOTHEPIT.get());
                        output.accept(ItemsInit.ITDOESNTMATTER.get());
                        output.accept(ItemsInit.ITSTIMETODIE.get());
                        output.accept(ItemsInit.ITSBEENSOLONG.get());
                        output.accept(ItemsInit.ITSME.get());
                        output.accept(ItemsInit.JACKIESBOX.get());
                        output.accept(ItemsInit.JOINUSFORABITE.get());
                        output.accept(ItemsInit.JOINUSFORABITECG5.get());
                        output.accept(ItemsInit.LABYRINTH.get());
                        output.accept(ItemsInit.LEFTBEHIND.get());
                        // The order is set by hand, not by field name: FNAF6SONG sits between
                        // LEFTBEHIND and LONELY, and FNAFUCN between NEVERBEALONE and OOGIE. A new
                        // entry needs its slot chosen explicitly.
                        output.accept(ItemsInit.FNAF6SONG.get());
                        output.accept(ItemsInit.LONELY.get());
                        output.accept(ItemsInit.NEVERBEALONE.get());
                        output.accept(ItemsInit.FNAFUCN.get());
                        output.accept(ItemsInit.OOGIE.get());
                        output.accept(ItemsInit.PUPPET.get());
                        output.accept(ItemsInit.SHADOWBONNIELULLABY.get());
                        output.accept(ItemsInit.STAYCALM.get());
                        output.accept(ItemsInit.STEPONUP.get());
                        output.accept(ItemsInit.STUCKINSIDE.get());
                        output.accept(ItemsInit.SURVIVETHENIGHTS.get());
                        output.accept(ItemsInit.THISCOMESFROMINSIDE.get());
                        output.accept(ItemsInit.TOBEBEAUTIFUL.get());
                        output.accept(ItemsInit.WEARETHEPHANTOMS.get());
                        output.accept(ItemsInit.WEKNOWWHATSCARESYOU.get());
                        // The icon item is also accepted here as the last entry, so it appears
                        // both as the tab icon and among the discs.
                        output.accept(ItemsInit.YOUCANTHIDE.get());

                    }).build()
    );
    /**
     * Call once with the mod event bus during construction; until then the tab is only queued and
     * never reaches the creative menu.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
