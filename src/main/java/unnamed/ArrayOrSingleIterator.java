/*
 * Bidirectional list iterator over either an Object array (kind 0) or one lone element (kind 1,
 * fixed size 1), both held in elements. The superclass tracks index and supplies hasNext and
 * hasPrevious, and stepping past either end calls Preconditions.throwNoSuchElement.
 */
package unnamed;

public final class ArrayOrSingleIterator extends IndexedListIterator {
    public final byte kind;
    public final Object elements;

    public ArrayOrSingleIterator(Object[] array, int index, int size) {
        super(index, size);
        this.kind = 0;
        this.elements = array;
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        Object obj = null;
        Object obj2 = this.elements;
        // In the single-element form only the index moves, and each allowed step returns that same
        // element.
        if (b != 0) {
            if (hasNext()) {
                this.index++;
                obj = obj2;
            } else {
                Preconditions.throwNoSuchElement();
            }
            return obj;
        }
        if (hasNext()) {
            // Reads the slot at index and then advances, so from index 0 the first next() returns
            // array[0].
            obj = ((Object[]) obj2)[this.index++];
        } else {
            Preconditions.throwNoSuchElement();
        }
        return obj;
    }

    @Override
    public final Object previous() {
        byte b = this.kind;
        Object obj = null;
        Object obj2 = this.elements;
        if (b != 0) {
            if (hasPrevious()) {
                this.index--;
                obj = obj2;
            } else {
                Preconditions.throwNoSuchElement();
            }
            return obj;
        }
        if (hasPrevious()) {
            // Decrements before reading, so previous() right after next() returns the same element
            // again.
            obj = ((Object[]) obj2)[--this.index];
        } else {
            Preconditions.throwNoSuchElement();
        }
        return obj;
    }

    public ArrayOrSingleIterator(int index, Object element) {
        super(index, 1);
        this.kind = 1;
        this.elements = element;
    }
}
