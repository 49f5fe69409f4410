/*
 * Iterates a list stored as a trie of 32-element leaves plus a separate tail array. Positions
 * before the tail start are served by a TrailIterator. Later positions are read straight from the
 * tail array. The inherited index field tracks the overall position, and the TrailIterator's
 * offset marks where the tail begins.
 */
package unnamed;

public final class ArrayListIterator extends IndexedListIterator {
    public final Object[] array;
    public final TrailIterator tail;

    public ArrayListIterator(Object[] root, Object[] tail, int index, int size, int depth) {
        super(index, size);
        this.array = tail;
        // Rounds size - 1 down to a multiple of 32 to get the tail start; for example, size 70
        // gives 69 & -32 = 64, so indices 64..69 live in the tail.
        int i4 = (size - 1) & (-32);
        // Clamps the starting position so the trie iterator never starts past the tail start.
        int i5 = index > i4 ? i4 : index;
        this.tail = new TrailIterator(root, i5, i4, depth);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            Hooks.throwNoSuchElement();
            return null;
        }
        TrailIterator trailIterator = this.tail;
        // The trie iterator is drained first; only after it runs out does indexing move into the
        // tail array.
        if (trailIterator.hasNext()) {
            this.index++;
            return trailIterator.next();
        }
        int i = this.index;
        this.index = i + 1;
        // Tail positions are mapped into the array by subtracting the tail start offset.
        return this.array[i - trailIterator.offset];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            TrailIterator trailIterator = this.tail;
            int i2 = trailIterator.offset;
            // An index above the offset means the previous element is still in the tail array;
            // otherwise stepping back moves into the trie.
            if (i > i2) {
                int i3 = i - 1;
                this.index = i3;
                return this.array[i3 - i2];
            }
            this.index = i - 1;
            return trailIterator.previous();
        }
        Hooks.throwNoSuchElement();
        return null;
    }
}
