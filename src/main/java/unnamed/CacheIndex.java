package unnamed;

import java.util.LinkedHashMap;

/**
 * The entries recorded during the current run of the detection statistics holder
 * ({@link CacheCleaner#index}), by key, with their total and the timer of the entry being recorded
 * (an {@link ElapsedTimer}); a run's end clears all three.
 */
public final class CacheIndex {
    public long total;
    public final Object entries = new LinkedHashMap();
    public final Object timer = new ElapsedTimer();
}
