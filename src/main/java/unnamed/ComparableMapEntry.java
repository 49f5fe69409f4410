/*
 * A mutable map entry ordered by its key. Before setValue changes the value it calls checkMutable
 * on its owner. Equality and hashing follow the Map.Entry contract, so this entry equals any entry
 * with an equal key and an equal value.
 */
package unnamed;

import java.util.Map;

public final class ComparableMapEntry implements Comparable, Map.Entry {
    public final MutableOwner owner;
    public final Comparable key;
    public Object value;

    @Override
    public final int compareTo(final Object another) {
        final ComparableMapEntry comparableMapEntry = (ComparableMapEntry)another;
        return this.key.compareTo(comparableMapEntry.key);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof Map.Entry) {
                final Map.Entry entry = (Map.Entry)o;
                final Object key2 = entry.getKey();
                final Comparable key = this.key;
                // Keys and values are compared with null-aware equality, so two entries with null
                // keys and equal values are equal.
                if (key == null ? key2 == null : key.equals(key2)) {
                    final Object value = this.value;
                    final Object value2 = entry.getValue();
                    if (value == null ? value2 == null : value.equals(value2)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        final Comparable key = this.key;
        int hashCode = 0;
        int hashCode2;
        if (key == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = key.hashCode();
        }
        final Object value = this.value;
        if (value != null) {
            hashCode = value.hashCode();
        }
        // The key hash XOR the value hash, each 0 when null, as Map.Entry requires, so the result
        // matches other entry implementations.
        return hashCode2 ^ hashCode;
    }

    @Override
    public final Object setValue(Object newValue) {
        // checkMutable runs before the write, so if it throws, the entry keeps its old value.
        this.owner.checkMutable();
        final Object value = this.value;
        this.value = newValue;
        return value;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.key);
        final String value2 = String.valueOf(this.value);
        final int length = value.length();
        // The capacity is exactly both lengths plus one for the '='.
        final StringBuilder sb = new StringBuilder(value2.length() + (length + 1));
        sb.append(value);
        sb.append("=");
        sb.append(value2);
        return sb.toString();
    }

    public ComparableMapEntry(final MutableOwner owner, final Comparable comparable, final Object value) {
        this.owner = owner;
        this.key = comparable;
        this.value = value;
    }
}
