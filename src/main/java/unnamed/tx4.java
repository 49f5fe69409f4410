package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Walks a persistent map builder's entries (PersistentHashMapBuilderBaseIterator): k tells whether
 * another entry follows, next gives it (setting its value puts it in the builder), remove takes the
 * last one out of the builder. path holds the iterator's trie levels; the build's trie keeps its
 * entries in one node, so the walk goes over them in order.
 */
public class tx4 implements Iterator {
    public final sx4 builder;
    public final d17[] path;
    /** Whether another entry follows (hasNext). */
    public boolean k;
    private final List<Map.Entry> entries;
    private int index;
    private Object lastKey;
    private boolean canRemove;
    private int expectedSize;

    public tx4(sx4 builder, d17[] path) {
        this.builder = builder;
        this.path = path;
        this.entries = new ArrayList<Map.Entry>(builder.entrySet());
        this.expectedSize = builder.size();
        this.k = !this.entries.isEmpty();
    }

    @Override
    public boolean hasNext() {
        return this.k;
    }

    @Override
    public Object next() {
        if (this.builder.size() != this.expectedSize) {
            throw new ConcurrentModificationException();
        }
        if (!this.k) {
            throw new java.util.NoSuchElementException();
        }
        Map.Entry entry = this.entries.get(this.index++);
        this.k = this.index < this.entries.size();
        this.lastKey = entry.getKey();
        this.canRemove = true;
        final Object key = entry.getKey();
        return new AbstractMap.SimpleEntry(key, entry.getValue()) {
            @Override
            public Object setValue(Object value) {
                Object old = super.setValue(value);
                tx4.this.builder.put(key, value);
                return old;
            }
        };
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.builder.remove(this.lastKey);
        this.canRemove = false;
        this.expectedSize = this.builder.size();
    }
}
