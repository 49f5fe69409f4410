/*
 * Puts one of three sources behind a single Iterator, with kind recording which constructor ran: 0
 * walks a map's entries through tx4, 1 walks an object array through l0, and 2 walks a
 * StrokeGroup's items. Every method switches on kind, and only kind 0 supports remove; the other
 * two kinds throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CompositeIterator implements Iterator, ki3 {
    public final Iterator delegate;
    public final byte kind;

    public CompositeIterator(sx4 map) {
        this.kind = 0;
        // Eight node iterators, each holding this, are handed to tx4 along with the map.
        d17[] nodeIterators = new d17[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new f17(this);
        }
        this.delegate = new tx4(map, nodeIterators);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        Iterator it = this.delegate;
        switch (this.kind) {
            case 0:
                // Kind 0 reads tx4's k field instead of calling a method.
                return ((tx4) it).k;
            case 1:
                return ((l0) it).hasNext();
            default:
                return it.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Iterator it = this.delegate;
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((tx4) it).next();
            case 1:
                return ((l0) it).next();
            default:
                return it.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((tx4) this.delegate).remove();
                return;
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public CompositeIterator(Object[] elements) {
        this.kind = 1;
        // Throws NullPointerException on a null array here, at construction, rather than on first
        // use.
        elements.getClass();
        this.delegate = new l0(elements);
    }

    public CompositeIterator(StrokeGroup strokeGroup) {
        this.kind = 2;
        this.delegate = strokeGroup.items.iterator();
    }
}
