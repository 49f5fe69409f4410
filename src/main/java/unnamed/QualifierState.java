package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * A function whose value for each key is computed once (kotlin-reflect's memoized function with
 * nullable values): invoke computes it with compute under storage's lock the first time, and
 * gives the same value (null included) after.
 */
public final class QualifierState {
    private static final Object NULL = new Object();

    public final Object storage;
    public final Function1 compute;
    private final ConcurrentHashMap values = new ConcurrentHashMap();

    public QualifierState(Object storage, Function1 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    public Object invoke(Object key) {
        Object value = this.values.get(key);
        if (value == null) {
            synchronized (this.storage != null ? this.storage : this) {
                value = this.values.get(key);
                if (value == null) {
                    Object computed = this.compute.invoke(key);
                    value = computed != null ? computed : NULL;
                    this.values.put(key, value);
                }
            }
        }
        return value == NULL ? null : value;
    }
}
