/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Registers the static @SubscribeEvent methods of a Class, or the instance ones of an object.
     */
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    boolean post(Event event);
}
