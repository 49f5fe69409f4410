package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The preferences of one store, key to value (Boolean, Integer, Long, Float, Double, String, a set
 * of Strings or a byte[]). It may be changed until it is frozen, which it is once handed to the
 * store; a change after that throws.
 */
public class PreferenceMap {
    public final Map<PreferenceKey, Object> values;
    public final FrozenFlag frozen;

    public PreferenceMap(Map<PreferenceKey, Object> values, boolean startFrozen) {
        this.values = values;
        this.frozen = new FrozenFlag(startFrozen);
    }

    public PreferenceMap(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public PreferenceMap() {
        this(new LinkedHashMap<>(), false);
    }

    public final Object get(PreferenceKey key) {
        Object value = values.get(key);
        // A byte[] is handed out as a copy, so the stored bytes never change through it.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            return bytes.clone();
        }
        return value;
    }

    public final boolean contains(PreferenceKey key) {
        return values.containsKey(key);
    }

    /** A read-only copy of the keys and values. */
    public final Map<PreferenceKey, Object> asMap() {
        Map<PreferenceKey, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<PreferenceKey, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof byte[] ? ((byte[]) value).clone() : value);
        }
        return Collections.unmodifiableMap(copy);
    }

    /** Sets the key to the value; a null value removes the key. */
    public final void put(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            values.put(key, ((byte[]) value).clone());
        } else {
            values.put(key, value);
        }
    }

    public final void set(PreferenceKey key, Object value) {
        put(key, value);
    }

    public final void putAll(PreferenceMap other) {
        checkNotFrozen();
        for (Map.Entry<PreferenceKey, Object> entry : other.values.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public final Object remove(PreferenceKey key) {
        checkNotFrozen();
        return values.remove(key);
    }

    public final void clear() {
        checkNotFrozen();
        values.clear();
    }

    public final void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PreferenceMap)) {
            return false;
        }
        Map<PreferenceKey, Object> otherValues = ((PreferenceMap) other).values;
        if (otherValues == values) {
            return true;
        }
        if (otherValues.size() != values.size()) {
            return false;
        }
        for (Map.Entry<PreferenceKey, Object> entry : values.entrySet()) {
            Object otherValue = otherValues.get(entry.getKey());
            Object value = entry.getValue();
            boolean same = value instanceof byte[]
                    ? otherValue instanceof byte[] && java.util.Arrays.equals((byte[]) value, (byte[]) otherValue)
                    : value.equals(otherValue);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry<PreferenceKey, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            int valueHash = value instanceof byte[] ? java.util.Arrays.hashCode((byte[]) value) : value.hashCode();
            hash += entry.getKey().hashCode() ^ valueHash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder("{\n");
        boolean first = true;
        for (Map.Entry<PreferenceKey, Object> entry : values.entrySet()) {
            if (!first) {
                text.append(",\n");
            }
            first = false;
            Object value = entry.getValue();
            text.append("  ").append(entry.getKey().name).append(" = ")
                    .append(value instanceof byte[] ? java.util.Arrays.toString((byte[]) value) : value);
        }
        return text.append("\n}").toString();
    }
}
