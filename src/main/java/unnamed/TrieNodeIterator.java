package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterates the elements of a persistent vector's trie (kotlinx.collections.immutable's
 * TrieIterator): index the cursor, end the number of elements the trie holds, height its levels.
 * path holds the nodes from the root down to the leaf of the current index; isLeaf is set while the
 * cursor stands at the end (the path then leads to the last element).
 */
public final class TrieNodeIterator {
    public int index;
    public int end;
    public int height;
    public Object[] path;
    public boolean isLeaf;

    public TrieNodeIterator(Object[] root, int index, int end, int height) {
        this.index = index;
        this.end = end;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.isLeaf = index == end;
        seek(index - (this.isLeaf ? 1 : 0), 1);
    }

    /** Fills the path below level startLevel - 1 with the nodes leading to index. */
    public final void seek(int index, int startLevel) {
        int shift = (this.height - startLevel) * 5;
        for (int i = startLevel; i < this.height; i++) {
            this.path[i] = ((Object[]) this.path[i - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    /** Moves the path on when the index has crossed into another leaf (indexPredicate 0 going on, 31 going back). */
    private void seekIfNeeded(int indexPredicate) {
        int level = 0;
        while (((this.index >> (level * 5)) & 31) == indexPredicate) {
            level++;
        }
        if (level > 0) {
            int startLevel = this.height - 1 - level;
            seek(this.index, startLevel + 1);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) this.path[this.height - 1])[this.index & 31];
    }

    public final boolean hasNext() {
        return this.index < this.end;
    }

    public final boolean hasPrevious() {
        return this.index > 0;
    }

    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        this.index++;
        if (this.index == this.end) {
            this.isLeaf = true;
            return result;
        }
        seekIfNeeded(0);
        return result;
    }

    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        if (this.isLeaf) {
            this.isLeaf = false;
            return elementAtCurrentIndex();
        }
        seekIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
