/*
 * A live view of one slot of an ArrayMap: it reads and writes the map's parallel keysArray and
 * valuesArray at a fixed index. The entry saves the map's modCount when it is created. getKey,
 * getValue and setValue compare that count first, and equals, hashCode and toString go through
 * those getters. So once the map's modCount has moved on, any use of the entry throws
 * ConcurrentModificationException instead of reading a slot that may now belong to another key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, MutableMapEntry {
    public final ArrayMap map;
    public final int index;
    public final int expectedModCount;

    public BackingMapEntry(ArrayMap map, int index) {
        this.map = map;
        this.index = index;
        // Snapshot compared by checkForComodification; it never changes, so the entry cannot be
        // revived after the map changes.
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            // Follows the Map.Entry contract: the entry equals any Map.Entry whose key and value
            // compare equal by null-safe equality, whatever that entry's class.
            if (Intrinsics.areEqual(entry.getKey(), this.getKey()) && Intrinsics.areEqual(entry.getValue(), this.getValue())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        Object[] values = this.map.valuesArray;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = this.getKey();
        int keyHash;
        if (key != null) {
            keyHash = key.hashCode();
        } else {
            keyHash = 0;
        }

        Object value = this.getValue();
        int valueHash;
        if (value != null) {
            valueHash = value.hashCode();
        } else {
            valueHash = 0;
        }

        // The hash is the key hash XOR the value hash, with null counting as 0. For example, a key
        // hashing to 3 and a value hashing to 5 give 6.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        this.checkForComodification();
        ArrayMap map = this.map;
        // The map's own mutability check runs after the comodification check and before anything
        // is written.
        map.checkIsMutable();
        Object[] values = map.valuesArray;
        // The values array is allocated lazily on the first write and sized to keysArray, so every
        // key slot has a value slot.
        if (values == null) {
            int capacity = map.keysArray.length;
            if (capacity < 0) {
                Preconditions.illegalArgument("capacity must be non-negative.");
                return null;
            }

            values = new Object[capacity];
            map.valuesArray = values;
        }

        int index = this.index;
        Object oldValue = values[index];
        values[index] = newValue;
        // Returns the value the slot held before the write, which is null when the array was only
        // just allocated.
        return oldValue;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getKey());
        builder.append('=');
        builder.append(this.getValue());
        return builder.toString();
    }
}
