package unnamed;

import java.util.NoSuchElementException;

/**
 * The iterator over the trie of a persistent vector (kotlinx.collections.immutable's TrieIterator):
 * the elements sit in leaf arrays of 32 below height levels of 32-way nodes; path holds the nodes
 * from the root down to the leaf of the current index. offset is the number of elements in the
 * trie (where the vector's tail starts).
 */
public final class TrailIterator extends IndexedListIterator {
    private static final int LOG_MAX_BUFFER_SIZE = 5;
    private static final int MAX_BUFFER_SIZE_MINUS_ONE = 31;

    public final int offset;
    private final int height;
    private final Object[] path;
    private boolean isInRightEdge;

    public TrailIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.offset = size;
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        this.path[0] = root;
        fillPath(index - (this.isInRightEdge ? 1 : 0), 1);
    }

    private static int indexSegment(int index, int shift) {
        return (index >> shift) & MAX_BUFFER_SIZE_MINUS_ONE;
    }

    private void fillPath(int index, int startLevel) {
        int shift = (this.height - startLevel) * LOG_MAX_BUFFER_SIZE;
        for (int i = startLevel; i < this.height; i++) {
            this.path[i] = ((Object[]) this.path[i - 1])[indexSegment(index, shift)];
            shift -= LOG_MAX_BUFFER_SIZE;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        while (indexSegment(this.index, shift) == indexPredicate) {
            shift += LOG_MAX_BUFFER_SIZE;
        }
        if (shift > 0) {
            int level = this.height - 1 - shift / LOG_MAX_BUFFER_SIZE;
            fillPath(this.index, level + 1);
        }
    }

    private Object elementAtCurrentIndex() {
        int leafBufferIndex = this.index & MAX_BUFFER_SIZE_MINUS_ONE;
        return ((Object[]) this.path[this.height - 1])[leafBufferIndex];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        this.index += 1;
        if (this.index == this.size) {
            this.isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index -= 1;
        if (this.isInRightEdge) {
            this.isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(MAX_BUFFER_SIZE_MINUS_ONE);
        return elementAtCurrentIndex();
    }
}
