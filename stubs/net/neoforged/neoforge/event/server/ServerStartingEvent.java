// Stand-in for the host, NeoForge 21.1: the real package and signatures, plain bodies of our own.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

/** Posted on NeoForge.EVENT_BUS as the server starts. */
public class ServerStartingEvent extends Event {
}
