package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;

/**
 * A list of ints a generated message holds (IntArrayList) under its short name: i tells whether it
 * may still change (c() makes it read-only), i(value) appends. m is the shared empty one, which
 * never changes.
 */
public final class c33 extends AbstractList<Integer> {
    public static final c33 m;

    static {
        m = new c33(new int[0], 0);
        m.c();
    }

    public boolean i = true;
    private int[] data;
    private int size;

    public c33() {
        this(new int[10], 0);
    }

    private c33(int[] data, int size) {
        this.data = data;
        this.size = size;
    }

    /** makeImmutable. */
    public final void c() {
        this.i = false;
    }

    private void ensureMutable() {
        if (!this.i) {
            throw new UnsupportedOperationException();
        }
    }

    /** addInt. */
    public final void i(int value) {
        ensureMutable();
        if (this.size == this.data.length) {
            this.data = Arrays.copyOf(this.data, Math.max(10, this.size * 3 / 2 + 1));
        }
        this.data[this.size++] = value;
        modCount++;
    }

    /** getInt. */
    public final int getInt(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        return this.data[index];
    }

    /** mutableCopyWithCapacity: a changeable copy with room for capacity ints. */
    public final c33 mutableCopy(int capacity) {
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new c33(Arrays.copyOf(this.data, Math.max(capacity, 1)), this.size);
    }

    @Override
    public final Integer get(int index) {
        return getInt(index);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void add(int index, Integer value) {
        ensureMutable();
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        if (this.size == this.data.length) {
            this.data = Arrays.copyOf(this.data, Math.max(10, this.size * 3 / 2 + 1));
        }
        System.arraycopy(this.data, index, this.data, index + 1, this.size - index);
        this.data[index] = value;
        this.size++;
        modCount++;
    }

    @Override
    public final Integer set(int index, Integer value) {
        ensureMutable();
        int previous = getInt(index);
        this.data[index] = value;
        return previous;
    }

    @Override
    public final Integer remove(int index) {
        ensureMutable();
        int previous = getInt(index);
        System.arraycopy(this.data, index + 1, this.data, index, this.size - index - 1);
        this.size--;
        modCount++;
        return previous;
    }

    @Override
    public final boolean addAll(Collection<? extends Integer> values) {
        ensureMutable();
        return super.addAll(values);
    }
}
