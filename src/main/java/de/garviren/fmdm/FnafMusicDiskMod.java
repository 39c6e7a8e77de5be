package de.garviren.fmdm;

import com.mojang.logging.LogUtils;

import de.garviren.fmdm.init.ItemsInit;
import de.garviren.fmdm.init.SoundsInit;
import de.garviren.fmdm.init.TabInit;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(FnafMusicDiskMod.MOD_ID)
public class FnafMusicDiskMod {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "fnaf_music_disk_mod";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * NeoForge passes in this mod's own event bus; registries and lifecycle listeners go on it,
     * game events on NeoForge.EVENT_BUS.
     */
    public FnafMusicDiskMod(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in,
        // such as onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);

        // Register sounds, items and creative tabs
        SoundsInit.register(modEventBus);
        ItemsInit.register(modEventBus);
        TabInit.register(modEventBus);

        // Tab-contents events fire on the mod bus rather than NeoForge.EVENT_BUS, so this listener
        // must be added here; the @SubscribeEvent registration would never receive it.
        modEventBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Add the lootbox item to the ingredients tab
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Called once for each tab being built, so the key check keeps the item out of every
            // other tab. ResourceKey instances are interned, which makes == a valid comparison.
            event.accept(ItemsInit.LOOTBOX);
        }
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
}
