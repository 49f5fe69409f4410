package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The base of the view models: kept in a {@link ViewModelStore} across configuration changes and
 * cleared once when the store is cleared, closing what was attached to it.
 */
public abstract class BaseStateFlow {
    public final LinkedHashMap<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public volatile boolean cleared;

    /** Attaches a closeable under a key; once cleared, it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (this.cleared) {
            closeOrThrow(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (this.keyedCloseables) {
            previous = this.keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeOrThrow(previous);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (this.keyedCloseables) {
            return this.keyedCloseables.get(key);
        }
    }

    public final void clear() {
        this.cleared = true;
        ArrayList<AutoCloseable> closeables;
        synchronized (this.keyedCloseables) {
            closeables = new ArrayList<>(this.keyedCloseables.values());
            this.keyedCloseables.clear();
        }
        for (AutoCloseable closeable : closeables) {
            closeOrThrow(closeable);
        }
        this.onCleared();
    }

    public void onCleared() {
    }

    private static void closeOrThrow(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
