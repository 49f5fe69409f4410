/*
 * Iterates over an o44 by index, and the kind byte fixed at construction decides what next
 * returns. Each branch of next first calls b(). Only while i is below the backing's n does it
 * advance i, store the old index in j, produce an element and call c(). At or past n it calls
 * Failures.throwNoSuchElement instead.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator extends n44 implements Iterator, ki3 {
    public final byte kind;

    public ArrayIterator(o44 backing, byte kind) {
        super(0);
        this.kind = kind;
        this.l = backing;
        this.j = -1;
        this.k = backing.p;
        c();
    }

    /**
     * Kind 0 returns a new m44 built from the backing and the index, kind 1 returns the backing's
     * i array at that index, and any other kind returns its j array at that position. For example,
     * with n of 3 and i of 2, a call yields slot 2 and leaves i at 3, so the following call goes
     * to Failures.throwNoSuchElement.
     */
    @Override
    public final Object next() {
        byte b = this.kind;
        Object obj = null;
        switch (b) {
            case 0:
                b();
                int i = this.i;
                o44 map = (o44) this.l;
                if (i < map.n) {
                    this.i = i + 1;
                    this.j = i;
                    obj = new m44(map, i);
                    c();
                    break;
                } else {
                    Failures.throwNoSuchElement();
                    break;
                }
            case 1:
                b();
                int keyIndex = this.i;
                o44 keyMap = (o44) this.l;
                if (keyIndex < keyMap.n) {
                    this.i = keyIndex + 1;
                    this.j = keyIndex;
                    obj = keyMap.i[keyIndex];
                    c();
                    break;
                } else {
                    Failures.throwNoSuchElement();
                    break;
                }
            default:
                b();
                int valueIndex = this.i;
                o44 valueMap = (o44) this.l;
                if (valueIndex < valueMap.n) {
                    this.i = valueIndex + 1;
                    this.j = valueIndex;
                    Object[] values = valueMap.j;
                    obj = values[this.j];
                    c();
                    break;
                } else {
                    Failures.throwNoSuchElement();
                    break;
                }
        }
        return obj;
    }
}
