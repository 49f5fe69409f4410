/*
 * Read-only collection view that pairs two fixed objects with a qx4 map. Its size is the map's j
 * field, membership tests the map's keys, and iteration is handed to an fq2 built from first and
 * map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class EntrySetView extends p1 implements b03, Collection, ki3 {

    /**
     * Shared empty instance.
     */
    public static final EntrySetView EMPTY;

    static {
        n22 key = n22.k;
        EMPTY = new EntrySetView(key, key, qx4.k);
    }

    public final Object first;
    public final Object second;
    public final qx4 map;

    public EntrySetView(Object first, Object second, qx4 map) {
        this.first = first;
        this.second = second;
        this.map = map;
    }

    @Override
    public int b() {
        return map.j;
    }

    @Override
    public boolean contains(Object element) {
        // Tests keys only, so an object held in the map only as a value is reported absent.
        return this.map.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return new fq2(first, map);
    }
}
