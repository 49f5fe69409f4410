package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** An array seen as a read-only collection of its elements, in order (Kotlin's asCollection of an array). */
public final class ArrayCollection extends AbstractCollection {
    public final Object[] values;

    public ArrayCollection(Object[] values) {
        this.values = values;
    }

    @Override
    public int size() {
        return this.values.length;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(this.values).iterator();
    }

    /** A copy of the elements, so the collection it is added to does not share the array. */
    @Override
    public Object[] toArray() {
        return Arrays.copyOf(this.values, this.values.length, Object[].class);
    }
}
