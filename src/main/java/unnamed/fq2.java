package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates an ordered persistent set (kotlinx.collections.immutable's PersistentOrderedSetIterator):
 * from the first element, each element's links in map give the next one.
 */
public final class fq2 implements Iterator, ki3 {
    private Object nextElement;
    public final qx4 map;
    public int index;

    public fq2(Object first, qx4 map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.map.j;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = this.nextElement;
        this.index++;
        OrderedLinks links = (OrderedLinks) this.map.get(result);
        if (links == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + result + ") has changed after it was added to the persistent set.");
        }
        this.nextElement = links.next;
        return result;
    }
}
