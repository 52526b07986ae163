/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Supplier;
import java.util.stream.Stream;

/**
 * Messages between mods: each waits in its receiver's queue until the receiver takes it.
 */
public class InterModComms {
    private static final Map<String, Queue<IMCMessage>> QUEUES = new ConcurrentHashMap<>();

    public static boolean sendTo(String modId, String method, Supplier<?> thing) {
        QUEUES.computeIfAbsent(modId, key -> new ConcurrentLinkedQueue<>())
                .add(new IMCMessage(ModLoadingContext.get().getActiveNamespace(), modId, method, thing));
        // Forge returns false and queues nothing when the receiving mod is not loaded; this stub
        // queues for any id and always returns true.
        return true;
    }

    /**
     * Takes the messages waiting for the mod.
     */
    public static Stream<IMCMessage> getMessages(String modId) {
        List<IMCMessage> taken = new ArrayList<>();
        Queue<IMCMessage> queue = QUEUES.getOrDefault(modId, new ConcurrentLinkedQueue<>());
        // This drains the whole queue at once, while Forge removes messages only as the returned
        // stream is read.
        for (IMCMessage message = queue.poll(); message != null; message = queue.poll()) {
            taken.add(message);
        }
        return taken.stream();
    }

    static List<IMCMessage> waiting() {
        List<IMCMessage> waiting = new ArrayList<>();
        QUEUES.values().forEach(waiting::addAll);
        return waiting;
    }

    public static final class IMCMessage {
        private final String senderModId;
        private final String modId;
        private final String method;
        private final Supplier<?> thing;

        IMCMessage(String senderModId, String modId, String method, Supplier<?> thing) {
            this.senderModId = senderModId;
            this.modId = modId;
            this.method = method;
            this.thing = thing;
        }

        public String getMethod() {
            return method;
        }

        @SuppressWarnings("unchecked")
        public <T> Supplier<T> getMessageSupplier() {
            return (Supplier<T>) thing;
        }

        @Override
        public String toString() {
            return senderModId + " -> " + modId + ": " + method;
        }
    }
}
