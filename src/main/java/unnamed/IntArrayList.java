/*
 * A growable int list; the first size slots of its backing array hold the elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends AbstractIntList {
    public int[] data;
    public int size;

    @Override
    public final Object toArray() {
        int[] data = this.data;
        int size = this.size;
        return Arrays.copyOf(data, size);
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] data = this.data;
        if (data.length < i) {
            // Grows to the larger of the request and double the length: from length 4, a request
            // of 5 gives 8 and a request of 20 gives 20.
            int length = data.length * 2;
            if (i < length) {
                i = length;
            }
            int[] newData = Arrays.copyOf(data, i);
            this.data = newData;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
