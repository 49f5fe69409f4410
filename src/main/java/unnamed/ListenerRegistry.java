package unnamed;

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
}
