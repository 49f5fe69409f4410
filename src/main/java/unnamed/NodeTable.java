package unnamed;

/**
 * A map from int keys to values, open addressed: keys and values are its slots; findInsertIndex
 * gives the slot of a key, taking a free one for a key not held.
 */
public class NodeTable {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    private int find(int key) {
        int mask = this.keys.length - 1;
        for (int i = (key * 0x9E3779B9 >>> 16) & mask; this.used[i]; i = (i + 1) & mask) {
            if (this.keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** The slot of key: where it is held, else a free slot now taken for it (its value null). */
    public final int findInsertIndex(int key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((this.size + 1) * 2 > this.keys.length) {
            int[] oldKeys = this.keys;
            Object[] oldValues = this.values;
            boolean[] oldUsed = this.used;
            this.keys = new int[oldKeys.length * 2];
            this.values = new Object[oldKeys.length * 2];
            this.used = new boolean[oldKeys.length * 2];
            this.size = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldUsed[i]) {
                    this.values[findInsertIndex(oldKeys[i])] = oldValues[i];
                }
            }
        }
        int mask = this.keys.length - 1;
        int i = (key * 0x9E3779B9 >>> 16) & mask;
        while (this.used[i]) {
            i = (i + 1) & mask;
        }
        this.used[i] = true;
        this.keys[i] = key;
        this.values[i] = null;
        this.size++;
        return i;
    }

    public final Object get(int key) {
        int i = find(key);
        return i >= 0 ? this.values[i] : null;
    }

    public final void put(int key, Object value) {
        this.values[findInsertIndex(key)] = value;
    }

    /** Takes key out; its value, or null when it was not held. */
    public final Object remove(int key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = this.values[i];
        this.used[i] = false;
        this.values[i] = null;
        this.size--;
        // The slots after it in its run are put again, so that every key stays reachable.
        int mask = this.keys.length - 1;
        for (int j = (i + 1) & mask; this.used[j]; j = (j + 1) & mask) {
            int movedKey = this.keys[j];
            Object movedValue = this.values[j];
            this.used[j] = false;
            this.values[j] = null;
            this.size--;
            this.values[findInsertIndex(movedKey)] = movedValue;
        }
        return old;
    }
}
