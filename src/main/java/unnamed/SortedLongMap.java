/*
 * Every lookup binary-searches only the first size keys. put overwrites an existing key, reuses a
 * DELETED slot at the insertion point, or shifts later entries up to insert. containsKey, size2,
 * keyAt and valueAt compact before answering, so deleted entries neither count nor appear in them.
 * The constructor and put round capacities with the same loop and always grow both arrays to the
 * same length.
 */
package unnamed;

import java.util.Arrays;

/**
 * Map from long keys to values, with keys sorted in parallel arrays so lookups can use binary
 * search. delete only marks a slot with the DELETED sentinel and sets garbage. Marked slots are
 * compacted lazily, before index-based reads or when put runs out of room. Slots at size and
 * beyond hold no entries.
 */
public final class SortedLongMap implements Cloneable {
    /**
     * True while some slot below size may hold DELETED; every compaction and clear resets it.
     */
    public boolean garbage;
    public long[] keys;
    /**
     * Count of used slots, including ones marked DELETED until the next compaction.
     */
    public int size;
    public Object[] values;

    public SortedLongMap() {
        this(10);
    }

    public SortedLongMap(int capacity) {
        // Zero capacity uses the empty arrays from Launcher; the first put then grows them, to 2
        // slots (8 bytes round to 20).
        if (capacity == 0) {
            this.keys = Launcher.emptyLongs;
            this.values = Launcher.emptyObjects;
        } else {
            int bytes = capacity * 8;
            // Rounds the byte count up to the first value of the form 2^bits - 12 that fits, then
            // divides by 8. The default 10 gives 80 bytes, rounded to 116, so both arrays get 14
            // slots.
            for (int bits = 4; bits < 32; bits++) {
                int poolSize = (1 << bits) - 12; // overhead-adjusted
                if (bytes <= poolSize) {
                    bytes = poolSize;
                    break;
                }
            }
            int len = bytes / 8;
            this.keys = new long[len];
            this.values = new Object[len];
        }
    }

    public final void clear() {
        int n = this.size;
        Object[] values = this.values;
        // Values are nulled so the map stops referencing them; keys stay as they are, since slots
        // at size and beyond are not searched.
        for (int i = 0; i < n; i++) {
            values[i] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    public final boolean containsKey(long key) {
        // A deleted key still sits in keys, so searching without compacting would report it as
        // present. Example: keys [1, 3, 5] with 3's value DELETED compact to [1, 5] with size 2.
        if (this.garbage) {
            int n = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int write = 0;
            for (int read = 0; read < n; read++) {
                Object v = values[read];
                if (v != ComposeUiUtilsKt.DELETED) {
                    if (read != write) {
                        keys[write] = keys[read];
                        values[write] = v;
                        values[read] = null;
                    }
                    write++;
                }
            }
            this.garbage = false;
            this.size = write;
        }
        return Launcher.binarySearch(this.keys, this.size, key) >= 0;
    }

    public final Object get(long key) {
        int i = Launcher.binarySearch(this.keys, this.size, key);
        // A deleted key is still found by the search, but its DELETED value makes it read as absent.
        // get never compacts.
        if (i < 0 || this.values[i] == ComposeUiUtilsKt.DELETED) return null;
        return this.values[i];
    }

    public final Object clone() throws CloneNotSupportedException {
        SortedLongMap clone = (SortedLongMap) super.clone();
        // Both arrays are copied, so puts and deletes on the clone leave this map untouched; the
        // stored values themselves are shared.
        clone.keys = this.keys.clone();
        clone.values = this.values.clone();
        return clone;
    }

    public final boolean isEmpty() {
        return size2() == 0;
    }

    public final long keyAt(int index) {
        // Out-of-range indexes are reported through Logger2 and give 0 instead of throwing.
        if (index < 0 || index >= this.size) {
            Logger2.reportError(StringUtil.concat("Expected index to be within 0..size()-1, but was ", index));
            return 0L;
        }
        if (this.garbage) {
            int n = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int write = 0;
            for (int read = 0; read < n; read++) {
                Object v = values[read];
                if (v != ComposeUiUtilsKt.DELETED) {
                    if (read != write) {
                        keys[write] = keys[read];
                        values[write] = v;
                        values[read] = null;
                    }
                    write++;
                }
            }
            this.garbage = false;
            this.size = write;
        }
        return this.keys[index];
    }

    public final void put(long key, Object value) {
        Object deleted = ComposeUiUtilsKt.DELETED;
        int i = Launcher.binarySearch(this.keys, this.size, key);
        // An existing key, even one whose value is DELETED, just gets the new value; this revives
        // a deleted entry without clearing garbage.
        if (i >= 0) {
            this.values[i] = value;
            return;
        }
        // binarySearch's negative result encodes the insertion point, and ~ turns it back into an
        // index; for example, -3 becomes 2.
        int insertIndex = ~i;
        // A DELETED slot exactly at the insertion point can take the new key in place, because the
        // key still fits between its neighbours in sorted order.
        if (insertIndex < this.size && this.values[insertIndex] == deleted) {
            this.keys[insertIndex] = key;
            this.values[insertIndex] = value;
            return;
        }
        // Compacting only when full and marked avoids growing while reclaimable slots exist; the
        // insertion point is searched again because entries have moved.
        if (this.garbage && this.size >= this.keys.length) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int n = this.size;
            int write = 0;
            for (int read = 0; read < n; read++) {
                Object v = values[read];
                if (v != deleted) {
                    if (read != write) {
                        keys[write] = keys[read];
                        values[write] = v;
                        values[read] = null;
                    }
                    write++;
                }
            }
            this.garbage = false;
            this.size = write;
            insertIndex = ~Launcher.binarySearch(this.keys, write, key);
        }
        if (this.size >= this.keys.length) {
            // Growth uses the constructor's rounding, sized for one more entry: a full 14-slot map
            // needs 120 bytes, rounded to 244, giving 30 slots.
            int bytes = (this.size + 1) * 8;
            for (int bits = 4; bits < 32; bits++) {
                int cap = (1 << bits) - 12;
                if (bytes <= cap) {
                    bytes = cap;
                    break;
                }
            }
            int newLen = bytes / 8;
            this.keys = Arrays.copyOf(this.keys, newLen);
            this.values = Arrays.copyOf(this.values, newLen);
        }
        // Entries from insertIndex onward move up one slot to open a gap; when inserting at the
        // end nothing moves.
        if (this.size - insertIndex != 0) {
            long[] keys = this.keys;
            ArrayCopy.copyLongs(keys, keys, insertIndex + 1, insertIndex, this.size);
            Object[] values = this.values;
            ArrayCopy.copyObjects(values, values, insertIndex + 1, insertIndex, this.size);
        }
        this.keys[insertIndex] = key;
        this.values[insertIndex] = value;
        this.size++;
    }

    public final void delete(long key) {
        int i = Launcher.binarySearch(this.keys, this.size, key);
        if (i >= 0) {
            Object deleted = ComposeUiUtilsKt.DELETED;
            // Deleting a missing or already deleted key changes nothing; otherwise the slot keeps
            // its key with DELETED until a compaction.
            if (this.values[i] != deleted) {
                this.values[i] = deleted;
                this.garbage = true;
            }
        }
    }

    public final int size2() {
        if (this.garbage) {
            int n = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int write = 0;
            for (int read = 0; read < n; read++) {
                Object v = values[read];
                if (v != ComposeUiUtilsKt.DELETED) {
                    if (read != write) {
                        keys[write] = keys[read];
                        values[write] = v;
                        values[read] = null;
                    }
                    write++;
                }
            }
            this.garbage = false;
            this.size = write;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= this.size) {
            Logger2.reportError(StringUtil.concat("Expected index to be within 0..size()-1, but was ", index));
            return null;
        }
        if (this.garbage) {
            int n = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int write = 0;
            for (int read = 0; read < n; read++) {
                Object v = values[read];
                if (v != ComposeUiUtilsKt.DELETED) {
                    if (read != write) {
                        keys[write] = keys[read];
                        values[write] = v;
                        values[read] = null;
                    }
                    write++;
                }
            }
            this.garbage = false;
            this.size = write;
        }
        return this.values[index];
    }

    public final String toString() {
        // size2 compacts first, so the loop below reads only live entries.
        if (size2() <= 0) return "{}";
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) sb.append(", ");
            sb.append(keyAt(i));
            sb.append('=');
            Object v = valueAt(i);
            // A map that contains itself prints "(this Map)" instead of calling its own toString
            // again.
            if (v != this) sb.append(v);
            else sb.append("(this Map)");
        }
        sb.append('}');
        return sb.toString();
    }
}
