package unnamed;

import java.util.Iterator;

/** Iterates j's elements each with its index, as l03s (kotlin's IndexingIterator). */
public final class gn1 implements Iterator {
    public final Iterator j;
    public int index;

    public gn1(Iterator j) {
        this.j = j;
    }

    @Override
    public boolean hasNext() {
        return j.hasNext();
    }

    @Override
    public l03 next() {
        int current = index++;
        if (current < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new l03(current, j.next());
    }
}
