package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    /**
     * Iteration can run while listeners are added or removed, and a duplicate listener is stored
     * only once.
     */
    public final CopyOnWriteArraySet listeners;

    /**
     * Volatile, so a change is visible to every thread that reads it.
     */
    public volatile BaseActivity currentObserver;

    public ListenerRegistry() {
        this.listeners = new CopyOnWriteArraySet<>();
    }

    /** The listeners registered under each event name, for the dialect that keeps them by name. */
    private final HashMap<Object, Object> byEvent = new HashMap<>();

    public final Object get(Object event) {
        return byEvent.get(event);
    }

    public final Object put(Object event, Object eventListeners) {
        return byEvent.put(event, eventListeners);
    }

    public final Object remove(Object event) {
        return byEvent.remove(event);
    }
}
