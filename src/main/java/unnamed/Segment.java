package unnamed;

import java.util.Map;

/**
 * A step of an iterator over a persistent map's node (the trie node iterator): it walks the
 * entries of the node it was reset to, in their order; a subclass says what an entry gives
 * (see {@link SegmentIterator}). The build's nodes hold their entries flat, so one step walks a
 * whole map.
 */
public abstract class Segment {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int index;

    /** Walks node's entries from the first one. */
    public final void reset(TrieNode node) {
        int size = node.entries.size();
        this.keys = new Object[size];
        this.values = new Object[size];
        int i = 0;
        for (Map.Entry<Object, Object> entry : node.entries.entrySet()) {
            this.keys[i] = entry.getKey();
            this.values[i] = entry.getValue();
            i++;
        }
        this.index = 0;
    }

    public final boolean hasNextEntry() {
        return this.index < this.keys.length;
    }

    /** The key of the entry last given. */
    public final Object lastKey() {
        return this.keys[this.index - 1];
    }

    /** What the next entry gives, and a step past it. */
    public abstract Object nextEntry();
}
