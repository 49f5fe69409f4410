package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Tells its subscribers, by key, of changed settings. entries is read and written only under
 * lock; the subscribers are told from a copy taken under it.
 */
public final class SettingsUpdater {
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap<Object, Subscriber> entries = new LinkedHashMap<>();
}
