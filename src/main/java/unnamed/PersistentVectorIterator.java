/*
 * A list iterator over a PersistentVector whose elements sit in a trie plus a tail array holding
 * the last 32-aligned block. Positions up to the trie end are read through a TrieNodeIterator, and
 * later positions index the tail directly. Each operation first compares a saved modCount with the
 * vector's. add, remove and set write through to the vector, then refresh that count and rebuild
 * the trie cursor with updateTrie so later calls match the new layout.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator extends BaseListIterator {
    public TrieNodeIterator trieIterator;
    public int modCount;
    public final PersistentVector vector;
    public int lastIndex;

    public PersistentVectorIterator(PersistentVector persistentVector, int i) {
        super(i, persistentVector.size);
        this.vector = persistentVector;
        this.modCount = persistentVector.modCount();
        this.lastIndex = -1;
        updateTrie();
    }

    /**
     * Creates or resets the trie cursor for the current index; with no root it stays null, and
     * next and previous then read only the tail.
     */
    public final void updateTrie() {
        PersistentVector persistentVector = this.vector;
        Object[] objArr = persistentVector.root;
        int i = 0;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        int i2 = persistentVector.size - 1;
        // The start of the last 32-element block is the trie end; size 70 gives 69 & -32 = 64, so
        // indices 64 to 69 come from the tail.
        int i3 = i2 & -32;
        int i4 = this.index;
        // A cursor inside the tail is clamped to the trie end, which leaves the trie cursor
        // exhausted.
        if (i4 > i3) {
            i4 = i3;
        }
        // Five index bits per trie level: shift 0 gives height 1, shift 5 gives height 2.
        int i5 = (persistentVector.shift / 5) + 1;
        TrieNodeIterator trieNodeIterator = this.trieIterator;
        if (trieNodeIterator == null) {
            this.trieIterator = new TrieNodeIterator(objArr, i4, i3, i5);
            return;
        }
        trieNodeIterator.index = i4;
        trieNodeIterator.end = i3;
        trieNodeIterator.height = i5;
        // The path array is reused and replaced only when the trie has grown deeper than it can
        // hold.
        if (trieNodeIterator.path.length < i5) {
            trieNodeIterator.path = new Object[i5];
        }
        trieNodeIterator.path[0] = objArr;
        // When the cursor is exactly at the trie end, isLeaf is set and seek starts from index -
        // 1; otherwise it starts from the index itself.
        if (i4 == i3) {
            i = 1;
        }
        trieNodeIterator.isLeaf = i != 0;
        trieNodeIterator.seek(i4 - i, 1);
    }

    /**
     * A vector changed by anything other than this iterator makes every later call throw.
     */
    public final void checkForComodification() {
        if (this.modCount != this.vector.modCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        PersistentVector persistentVector = this.vector;
        persistentVector.add(this.index, obj);
        this.index++;
        this.root = persistentVector.trieRoot();
        this.modCount = persistentVector.modCount();
        this.lastIndex = -1;
        updateTrie();
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastIndex = i;
            TrieNodeIterator trieNodeIterator = this.trieIterator;
            PersistentVector persistentVector = this.vector;
            if (trieNodeIterator == null) {
                Object[] objArr = persistentVector.tail;
                this.index = i + 1;
                return objArr[i];
            }
            if (trieNodeIterator.hasNext()) {
                this.index++;
                return trieNodeIterator.next();
            }
            // Past the trie, the tail is offset by the trie end; with end 64, index 66 reads
            // tail[2].
            Object[] objArr2 = persistentVector.tail;
            int i2 = this.index;
            this.index = i2 + 1;
            return objArr2[i2 - trieNodeIterator.end];
        }
        // When there is no next element Logger2.fail is called, and null is returned if it comes
        // back.
        Logger2.fail();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastIndex = i - 1;
            TrieNodeIterator trieNodeIterator = this.trieIterator;
            PersistentVector persistentVector = this.vector;
            if (trieNodeIterator == null) {
                Object[] objArr = persistentVector.tail;
                int i2 = i - 1;
                this.index = i2;
                return objArr[i2];
            }
            int i3 = trieNodeIterator.end;
            // An index at or below the trie end means element index - 1 is in the trie; with end
            // 64, index 64 reads the trie and index 65 reads tail[0].
            if (i <= i3) {
                this.index = i - 1;
                return trieNodeIterator.previous();
            }
            Object[] objArr2 = persistentVector.tail;
            int i4 = i - 1;
            this.index = i4;
            return objArr2[i4 - i3];
        }
        Logger2.fail();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastIndex;
        if (i != -1) {
            PersistentVector persistentVector = this.vector;
            persistentVector.removeAt(i);
            int i2 = this.lastIndex;
            if (i2 < this.index) {
                this.index = i2;
            }
            this.root = persistentVector.trieRoot();
            this.modCount = persistentVector.modCount();
            this.lastIndex = -1;
            updateTrie();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastIndex;
        if (i != -1) {
            PersistentVector persistentVector = this.vector;
            persistentVector.set(i, obj);
            this.modCount = persistentVector.modCount();
            updateTrie();
            return;
        }
        throw new IllegalStateException();
    }
}
