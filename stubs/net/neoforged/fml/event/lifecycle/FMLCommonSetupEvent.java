// Stand-in for the host, NeoForge 21.1: the real package and signatures, plain bodies of our own.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/** Posted on each mod's bus once registration is done. */
public class FMLCommonSetupEvent extends Event {
}
