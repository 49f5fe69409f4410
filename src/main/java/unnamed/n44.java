package unnamed;

import java.util.ConcurrentModificationException;

/**
 * The base of an iterator over the slots of an {@link o44} (MapBuilder's Itr) under its short
 * name: i is the next slot, j the slot last returned (-1 for none), k the map's change count the
 * iterator expects and l the map. c() moves i past removed slots; b() throws once the map was
 * changed other than through this iterator.
 */
public abstract class n44 {
    public int i;
    public int j;
    public int k;
    public Object l;

    public n44(int index) {
        this.i = index;
    }

    public final boolean hasNext() {
        return this.i < ((o44) this.l).n;
    }

    public final void c() {
        o44 map = (o44) this.l;
        while (this.i < map.n && !map.isPresent(this.i)) {
            this.i++;
        }
    }

    public final void b() {
        if (((o44) this.l).p != this.k) {
            throw new ConcurrentModificationException();
        }
    }

    public final void remove() {
        b();
        if (this.j == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        o44 map = (o44) this.l;
        map.checkIsMutable();
        map.removeEntryAt(this.j);
        this.j = -1;
        this.k = map.p;
    }
}
