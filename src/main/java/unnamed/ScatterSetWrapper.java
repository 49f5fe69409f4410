package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A read-only java.util.Set view of the scatter set i. */
public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final ZeroValue i;

    public ScatterSetWrapper(ZeroValue i) {
        this.i = i;
    }

    @Override
    public int size() {
        return this.i.size;
    }

    @Override
    public boolean contains(Object element) {
        return this.i.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int slot = next(0);

            private int next(int from) {
                long[] controls = ScatterSetWrapper.this.i.a;
                int capacity = ScatterSetWrapper.this.i.capacity;
                while (from < capacity && ((controls[from >> 3] >>> ((from & 7) << 3)) & 0x80) != 0) {
                    from++;
                }
                return from;
            }

            @Override
            public boolean hasNext() {
                return this.slot < ScatterSetWrapper.this.i.capacity;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = ScatterSetWrapper.this.i.b[this.slot];
                this.slot = next(this.slot + 1);
                return element;
            }
        };
    }
}
