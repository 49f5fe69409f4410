package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The values provided for composition locals at a point of the composition. It is never changed:
 * providing values builds a new map over the enclosing one.
 */
public final class CompositionLocalValues implements px4, LocalMap, LocalValueMap {
    public static final CompositionLocalValues EMPTY = new CompositionLocalValues(new HashMap<>());

    private final HashMap<Object, Object> values;

    private CompositionLocalValues(HashMap<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** The value provided for local, or null when none is. */
    public Object get(Object local) {
        return values.get(local);
    }

    /** This map with the given local-to-value entries added over it. */
    public CompositionLocalValues plus(Map<?, ?> provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.putAll(provided);
        return new CompositionLocalValues(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalValues && ((CompositionLocalValues) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
