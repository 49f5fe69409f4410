package unnamed;

import java.util.Arrays;

/**
 * A growable list kept in an array (Compose's MutableVector), as the obfuscated dialect names it:
 * i the backing array, k the size, b(element) adds at the end, k(index) removes at an index.
 */
public final class re4 {
    public Object[] i;
    public int k;

    public re4(Object[] content) {
        this.i = content;
    }

    /** Adds element at the end, doubling the array when it is full. */
    public final void b(Object element) {
        if (this.k == this.i.length) {
            this.i = Arrays.copyOf(this.i, Math.max(this.k * 2, 1));
        }
        this.i[this.k++] = element;
    }

    /** Removes and returns the element at index; the later elements move down one place. */
    public final Object k(int index) {
        Object removed = this.i[index];
        int last = this.k - 1;
        if (index != last) {
            System.arraycopy(this.i, index + 1, this.i, index, last - index);
        }
        this.k = last;
        this.i[last] = null;
        return removed;
    }
}
