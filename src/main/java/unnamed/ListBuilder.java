package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * The list buildList fills: mutable until built, then read-only. An empty built list is the
 * shared EMPTY.
 */
public class ListBuilder extends AbstractList implements ArrayListBuilder, ix3, RandomAccess {
    public static final ListBuilder EMPTY = new ListBuilder(0);

    static {
        EMPTY.isReadOnly = true;
    }

    private Object[] backing;
    public int length;
    public boolean isReadOnly;

    public ListBuilder(int initialCapacity) {
        this.backing = new Object[initialCapacity];
    }

    /** Throws UnsupportedOperationException once the list is built. */
    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSize() {
        return length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public java.util.Iterator iterator() {
        return new BuiltListIterator(this, 0);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        checkIndex(index, length + 1);
        return new BuiltListIterator(this, index);
    }

    @Override
    public Object get(int index) {
        checkIndex(index, length);
        return backing[index];
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        checkIndex(index, length);
        Object old = backing[index];
        backing[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        checkIndex(index, length + 1);
        modCount++;
        if (length == backing.length) {
            backing = Arrays.copyOf(backing, Math.max(length * 2, length + 1));
        }
        System.arraycopy(backing, index, backing, index + 1, length - index);
        backing[index] = element;
        length++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        checkIndex(index, length);
        modCount++;
        Object old = backing[index];
        System.arraycopy(backing, index + 1, backing, index, length - index - 1);
        backing[--length] = null;
        return old;
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Marks the builder read-only; an empty one gives EMPTY. */
    public static ListBuilder build(java.util.List list) {
        ListBuilder builder = (ListBuilder) list;
        builder.checkIsMutable();
        builder.isReadOnly = true;
        return builder.length > 0 ? builder : EMPTY;
    }
}
