package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * A persistent vector being edited (kotlinx.collections.immutable's PersistentVectorBuilder), as
 * its list iterator ({@link PersistentVectorIterator}) reads it: the elements but the last up to 32
 * stand in a trie of 32-wide nodes (root, whose leaves are shift / 5 levels below it; null while
 * every element is in the tail), the last ones in tail. Each change lays the trie out again from
 * the elements in order and counts in modCount, so iterators made before it fail fast.
 */
public final class PersistentVector extends AbstractList {
    private final ArrayList<Object> elements = new ArrayList<>();
    public Object[] root;
    public Object[] tail = new Object[32];
    public int shift;
    public int size;

    public PersistentVector() {
    }

    public PersistentVector(java.util.Collection initial) {
        this.elements.addAll(initial);
        layOut();
    }

    /** How many changes were made: iterators compare it with the count they saw. */
    public final int modCount() {
        return this.modCount;
    }

    /** The number of elements (the size the iterator takes again after a change). */
    public final int trieRoot() {
        return this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        Object previous = this.elements.set(index, element);
        this.modCount++;
        layOut();
        return previous;
    }

    @Override
    public final void add(int index, Object element) {
        this.elements.add(index, element);
        this.modCount++;
        layOut();
    }

    public final Object removeAt(int index) {
        Object removed = this.elements.remove(index);
        this.modCount++;
        layOut();
        return removed;
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final java.util.ListIterator listIterator(int index) {
        return new PersistentVectorIterator(this, index);
    }

    @Override
    public final java.util.Iterator iterator() {
        return listIterator(0);
    }

    /** Lays the elements out as the trie (every full block of 32 but the last) and the tail. */
    private void layOut() {
        int size = this.elements.size();
        this.size = size;
        int rootSize = size == 0 ? 0 : (size - 1) & -32;
        Object[] tail = new Object[32];
        for (int i = rootSize; i < size; i++) {
            tail[i - rootSize] = this.elements.get(i);
        }
        this.tail = tail;
        if (rootSize == 0) {
            this.root = null;
            this.shift = 0;
            return;
        }
        ArrayList<Object[]> level = new ArrayList<>();
        for (int start = 0; start < rootSize; start += 32) {
            Object[] leaf = new Object[32];
            for (int i = 0; i < 32; i++) {
                leaf[i] = this.elements.get(start + i);
            }
            level.add(leaf);
        }
        int shift = 0;
        while (level.size() > 1) {
            ArrayList<Object[]> parents = new ArrayList<>();
            for (int start = 0; start < level.size(); start += 32) {
                Object[] node = new Object[32];
                for (int i = 0; i < 32 && start + i < level.size(); i++) {
                    node[i] = level.get(start + i);
                }
                parents.add(node);
            }
            level = parents;
            shift += 5;
        }
        this.root = level.get(0);
        this.shift = shift;
    }
}
