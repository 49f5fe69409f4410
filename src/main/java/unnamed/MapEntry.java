/*
 * Map entry with a Comparable key, whose setValue first asks the owning map to confirm it is still
 * mutable. Entries sort by key alone, while equality and hashing follow the Map.Entry rules over
 * both key and value. Because of this, they also match entries from other map types.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {

    public final MutableMapOwner owner;
    public final Comparable key;
    public Object value;

    public MapEntry(MutableMapOwner owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Casts without a check, so comparing with anything but a MapEntry throws
        // ClassCastException, and a null key here throws NullPointerException.
        return this.key.compareTo(((MapEntry) obj).key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        Comparable comparable = this.key;
        if (comparable == null ? key != null : !comparable.equals(key)) {
            return false;
        }
        Object obj = this.value;
        Object value = entry.getValue();
        return obj == null ? value == null : obj.equals(value);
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
        Comparable comparable = this.key;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        return keyHash ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // Runs before the assignment, so if checkMutable throws, the old value is kept.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
