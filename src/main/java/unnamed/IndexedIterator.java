/*
 * Walks an IndexedList's elements array from index 0 up to its size, checking for concurrent
 * modification on every hasNext and next call.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final IndexedList list;
    /**
     * -1 places the cursor before the first element, so the first next() reads index 0.
     */
    public int index = -1;

    public IndexedIterator(IndexedList indexedList) {
        this.list = indexedList;
    }

    @Override
    public final boolean hasNext() {
        int i = IndexedList.modCount;
        IndexedList indexedList = this.list;
        indexedList.checkModification();
        // Bounded by the list's live size rather than the array length, so unused array slots are
        // never returned.
        return this.index + 1 < indexedList.size;
    }

    @Override
    public final Object next() {
        int i = IndexedList.modCount;
        IndexedList indexedList = this.list;
        indexedList.checkModification();
        if (hasNext()) {
            int i2 = this.index + 1;
            this.index = i2;
            return (IndexedElement) indexedList.elements[i2];
        }
        // Past the end this goes to Preconditions.fail instead of reading beyond size.
        Preconditions.fail();
        return null;
    }
}
