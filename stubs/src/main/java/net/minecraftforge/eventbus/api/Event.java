/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this one has no cancelation or result.
 */
public class Event {
}
