/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls, in the order they were added, the listeners of an event's class or of a superclass of
 * it; a listener declared for GenericEvent&lt;X&gt; gets only the events whose type is X.
 */
public class EventBus implements IEventBus {
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes no single Event argument");
            }
            Type genericParameter = method.getGenericParameterTypes()[0];
            Type filter = GenericEvent.class.isAssignableFrom(parameters[0]) && genericParameter instanceof ParameterizedType
                    ? ((ParameterizedType) genericParameter).getActualTypeArguments()[0] : null;
            listeners.add(new Listener(parameters[0], filter, event -> invoke(method, isClass ? null : target, event)));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Failed to resolve consumer event type: " + consumer);
        }
        listeners.add(new Listener(type, null, event -> consumer.accept((T) event)));
    }

    @Override
    public boolean post(Event event) {
        // No priorities here: Forge runs listeners by EventPriority first, while this stub keeps
        // registration order alone.
        for (Listener listener : listeners) {
            if (listener.eventType.isInstance(event)
                    && (listener.genericType == null || listener.genericType.equals(((GenericEvent<?>) event).getGenericType()))) {
                listener.handler.accept(event);
            }
        }
        // Forge answers whether a cancelable event was canceled; events here cannot be canceled,
        // so this is always false.
        return false;
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
    }

    private static final class Listener {
        private final Class<?> eventType;
        private final Type genericType;
        private final Consumer<Event> handler;

        private Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.handler = handler;
        }
    }
}
