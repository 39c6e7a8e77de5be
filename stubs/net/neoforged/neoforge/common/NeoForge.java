// Stand-in for the host, NeoForge 21.1: the real package and signatures, plain bodies of our own.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
    /** The game's event bus, beside each mod's own bus. */
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
