package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;

/**
 * A growable list of IndexedElements read in index order through an IndexedIterator. Every add or
 * remove counts in modCount and in the list's own count; iterator() notes the list's count, and
 * checkModification (called by the iterator on every step) fails once this list was changed after that.
 */
public class IndexedList implements Iterable<IndexedElement> {
    /** Changes made to IndexedLists so far. */
    public static int modCount;

    public Object[] elements = new Object[4];
    public int size;
    private int listModCount;
    private int expectedModCount = listModCount;

    public final void add(IndexedElement element) {
        if (this.size == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, this.size * 2);
        }
        this.elements[this.size++] = element;
        modCount++;
        this.listModCount++;
    }

    public final IndexedElement get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return (IndexedElement) this.elements[index];
    }

    public final IndexedElement removeAt(int index) {
        IndexedElement removed = this.get(index);
        System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        this.elements[--this.size] = null;
        modCount++;
        this.listModCount++;
        return removed;
    }

    @Override
    public final java.util.Iterator<IndexedElement> iterator() {
        this.expectedModCount = this.listModCount;
        return new IndexedIterator(this);
    }

    /** Throws ConcurrentModificationException when this list changed since iterator() was called. */
    public final void checkModification() {
        if (this.listModCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
