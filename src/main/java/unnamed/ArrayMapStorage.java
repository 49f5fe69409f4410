package unnamed;

/**
 * An array map's storage: keys and values side by side at the same index, size entries in use
 * (from 0). Entries are read, replaced and removed by index.
 */
public class ArrayMapStorage {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;

    public final Object keyAt(int index) {
        return this.keys[index];
    }

    public final Object valueAt(int index) {
        return this.values[index];
    }

    /** Replaces the value at index, giving the one it had. */
    public final Object setValueAt(int index, Object value) {
        Object previous = this.values[index];
        this.values[index] = value;
        return previous;
    }

    /** Removes the entry at index, moving the later ones down; gives the value it had. */
    public final Object removeAt(int index) {
        Object previous = this.values[index];
        int moved = this.size - index - 1;
        if (moved > 0) {
            System.arraycopy(this.keys, index + 1, this.keys, index, moved);
            System.arraycopy(this.values, index + 1, this.values, index, moved);
        }
        this.size--;
        this.keys[this.size] = null;
        this.values[this.size] = null;
        return previous;
    }
}
