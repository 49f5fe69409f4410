package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Watches a flow of texts for target values: watchedKeys holds the keys still waiting for their
 * value and job the collection that runs for them, null when none runs. A {@link ValueCollector}
 * drops its key and ends the job once its value comes.
 */
public class ValueWatcher {
    public final Set<WatchKey> watchedKeys = new LinkedHashSet<>();
    public od3 job;

    /** The flow of texts each key is watched on (a MutableStateFlow made on first use, empty until a text comes: KeyedEmitCoroutine). */
    public final java.util.Map<WatchKey, Object> flows = new java.util.LinkedHashMap<>();
}
