/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event also gives the server and its command dispatcher; this one is empty.
 */
public class FMLServerStartingEvent extends Event {
}
