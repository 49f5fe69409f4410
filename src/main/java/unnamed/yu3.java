package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of strings a generated message holds (LazyStringArrayList) under its short name: each
 * entry is a String or the bytes it was read as, decoded when first read. i tells whether it may
 * still change (c() makes it read-only), i(bytes) appends bytes. k is the shared empty one.
 */
public final class yu3 extends AbstractList<Object> {
    public static final yu3 k;

    static {
        k = new yu3();
        k.c();
    }

    public boolean i = true;
    private final List<Object> list;

    public yu3() {
        this.list = new ArrayList<>();
    }

    /** A changeable copy of other, its entries as they are. */
    public yu3(yu3 other) {
        this.list = new ArrayList<>(other.list);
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

    /** add(ByteString). */
    public final void i(yz bytes) {
        ensureMutable();
        this.list.add(bytes);
        modCount++;
    }

    /** The entry as it is kept: a String or bytes. */
    public final Object getRaw(int index) {
        return this.list.get(index);
    }

    /** The entry as a String; bytes that are valid UTF-8 are kept decoded. */
    @Override
    public final String get(int index) {
        Object entry = this.list.get(index);
        if (entry instanceof String) {
            return (String) entry;
        }
        ByteString bytes = (ByteString) entry;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.list.set(index, text);
        }
        return text;
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final void add(int index, Object value) {
        ensureMutable();
        this.list.add(index, value);
        modCount++;
    }

    @Override
    public final Object set(int index, Object value) {
        ensureMutable();
        return this.list.set(index, value);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        modCount++;
        return this.list.remove(index);
    }

    /** Appends other's entries as they are kept (strings or bytes). */
    @Override
    public final boolean addAll(java.util.Collection<?> values) {
        ensureMutable();
        if (values instanceof yu3) {
            boolean changed = this.list.addAll(((yu3) values).list);
            modCount++;
            return changed;
        }
        return super.addAll(values);
    }
}
