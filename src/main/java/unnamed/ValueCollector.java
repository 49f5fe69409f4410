/*
 * Collector that watches text values for one number by parsing each emitted string to a double. An
 * exact match removes the key from the watcher, notifies the listener, and cancels and clears the
 * watcher's job.
 */
package unnamed;

public final class ValueCollector implements hi2 {

    public final double targetValue;
    public final ValueWatcher owner;
    public final WatchKey key;
    public final MatchListener listener;

    public ValueCollector(double d, ValueWatcher watcher, WatchKey watchKey, MatchListener matchListener) {
        this.targetValue = d;
        this.owner = watcher;
        this.key = watchKey;
        this.listener = matchListener;
    }

    @Override
    public final Object f(Object obj, rp0 continuation) {
        String text = (String) obj;
        // A null string, or one for which xj6.x0 returns null, is ignored and collection
        // continues.
        Double parsed = text != null ? xj6.x0(text) : null;
        kotlin.Unit unit = hd7.a;
        if (parsed != null && parsed.doubleValue() == this.targetValue) {
            ValueWatcher watcher = this.owner;
            watcher.watchedKeys.remove(this.key);
            this.listener.onMatch();
            od3 job = watcher.job;
            if (job != null) {
                job.f(null);
            }
            // Cleared even when it was already null, so a later match finds no job to cancel.
            watcher.job = null;
        }
        return unit;
    }

    /** f (emit) under the name its Java continuation calls it by, invoke(value, continuation). */
    public final Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        return f(value, rp0.of(continuation));
    }
}
