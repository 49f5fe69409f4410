package unnamed;

import java.util.HashMap;

/** A function whose results, null ones too, are kept by argument (kotlin-reflect's MemoizedFunctionToNullable): lookup computes each once. */
public final class ResolvedCache {
    private final in2 compute;
    private final HashMap values = new HashMap();

    public ResolvedCache(in2 compute) {
        this.compute = compute;
    }

    public synchronized Object lookup(Object key) {
        if (this.values.containsKey(key)) {
            return this.values.get(key);
        }
        Object value = this.compute.I(key);
        this.values.put(key, value);
        return value;
    }
}
