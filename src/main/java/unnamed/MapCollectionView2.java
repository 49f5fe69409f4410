/*
 * Collection view over a map's values that forwards size, membership, clearing and removal to the
 * map instead of copying it. Elements cannot be added through it, and clear or remove through it
 * change the backing map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// Kind 0 views the values of an ArrayMap, any other kind those of a CompactMap.
public final class MapCollectionView2 extends AbstractCollection implements Collection, Marker {
    public final byte kind;
    public final Object delegate;

    public MapCollectionView2(Object obj, byte kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override
    public final boolean add(Object obj) {
        // Both branches throw, because a value cannot be added without a key.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so this also throws unless
                // the collection is empty, in which case it returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((ArrayMap) this.delegate).clear();
                return;
            default:
                ((CompactMap) this.delegate).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Membership is a value lookup in the map, not an iteration over this view.
                return ((ArrayMap) this.delegate).containsValue(obj);
            default:
                return ((CompactMap) this.delegate).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((ArrayMap) this.delegate).isEmpty();
            default:
                // AbstractCollection.isEmpty checks size() == 0, which reads CompactMap.count.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                ArrayMap arrayMap = (ArrayMap) this.delegate;
                return new ArrayIterator(arrayMap, (byte) 2);
            default:
                CompactMap compactMap = (CompactMap) this.delegate;
                // CompactMap iteration is given eight fresh SegmentIterator objects, all built
                // with kind 2.
                Segment[] segmentArr = new Segment[8];
                for (int i = 0; i < 8; i++) {
                    segmentArr[i] = new SegmentIterator((byte) 2);
                }
                return new ListRenderer(compactMap, segmentArr);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayMap arrayMap = (ArrayMap) this.delegate;
                // Runs before the lookup, so it applies even when the value is absent.
                arrayMap.checkIsMutable();
                int index = arrayMap.indexOfValue(obj);
                // A negative index means no match; nothing is removed and false is returned.
                if (index < 0) {
                    return false;
                }
                arrayMap.removeAt(index);
                return true;
            default:
                // AbstractCollection.remove finds the value through iterator() and removes it with
                // that iterator's remove.
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ((ArrayMap) this.delegate).checkIsMutable();
                // The check runs before any element is visited; AbstractCollection's
                // iterator-based removal then does the work.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ((ArrayMap) this.delegate).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Reads count directly; both maps expose it as a field.
                return ((ArrayMap) this.delegate).count;
            default:
                return ((CompactMap) this.delegate).count;
        }
    }
}
