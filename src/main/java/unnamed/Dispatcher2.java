package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * The shared empty list under the name the event editor and the action copy dialog fall back to
 * (EMPTY): no elements, equal to any empty list.
 */
public final class Dispatcher2 extends AbstractList implements RandomAccess, Serializable {
    public static final Dispatcher2 EMPTY = new Dispatcher2();

    private Dispatcher2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
