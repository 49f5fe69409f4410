package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A list of a repeated field's values (protobuf's ProtobufArrayList): kept in an array, changeable
 * until makeImmutable. EMPTY is the shared empty list that can't be changed.
 */
public final class ObjectList extends AbstractList implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ObjectList EMPTY = new ObjectList(EMPTY_ARRAY, 0, false);

    private Object[] array;
    private int size;
    private boolean mutable;

    public ObjectList(Object[] array, int size, boolean mutable) {
        this.array = array;
        this.size = size;
        this.mutable = mutable;
    }

    /** Makes room for at least minCapacity values. */
    public void ensureCapacity(int minCapacity) {
        if (minCapacity > this.array.length) {
            this.array = Arrays.copyOf(this.array, Math.max(minCapacity, this.array.length * 3 / 2 + 1));
        }
    }

    public void makeImmutable() {
        this.mutable = false;
    }

    private void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        ensureMutable();
        ensureCapacity(this.size + 1);
        this.array[this.size++] = element;
        this.modCount++;
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        return this.array[index];
    }

    @Override
    public int size() {
        return this.size;
    }
}
