/*
 * Set view over a HashMapBuilder whose kind byte picks the behaviour: 0 views the map's entries,
 * and any other value views its keys. Reads go straight to the map's key lookup and values array.
 * Removals and clear change the backing map, and checkIsMutable is called first on the removal
 * paths. Adding through the view always throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends AbstractSetBase {
    public final byte kind;
    public final HashMapBuilder map;

    public MapCollectionView(HashMapBuilder arrayMap, byte b) {
        super(0);
        this.kind = b;
        this.map = arrayMap;
    }

    @Override // unnamed.AbstractSetBase
    public final boolean add(Object obj) {
        // Both branches throw UnsupportedOperationException. In kind 0, the cast and getClass()
        // first reject a non-entry argument with ClassCastException or a null argument with
        // NullPointerException.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.AbstractSetBase
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.AbstractSetBase
    public final int getSize() {
        switch (this.kind) {
            case 0:
            default:
                return this.map.length;
        }
    }

    @Override // unnamed.AbstractSetBase
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override // unnamed.AbstractSetBase
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry is contained only if its key is found and the stored value equals its
                // value, with areEqual treating two nulls as equal. For example, a map holding a
                // to 1 contains (a, 1) but not (a, 2).
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = this.map.findKey(entry.getKey());
                    return index >= 0 && Intrinsics.areEqual(this.map.valuesArray[index], entry.getValue());
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override // unnamed.AbstractSetBase, java.util.AbstractCollection, java.util.Collection
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view delegates to the map's containsAllEntries; the key view falls
                // back to the superclass implementation.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override // unnamed.AbstractSetBase
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
            default:
                return this.map.isEmpty();
        }
    }

    @Override // unnamed.AbstractSetBase
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The iterator kind follows the view: ArrayIterator kind 0 for entries, 1 for
                // keys.
                return new ArrayIterator(this.map, (byte) 0);
            default:
                return new ArrayIterator(this.map, (byte) 1);
        }
    }

    @Override // unnamed.AbstractSetBase
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Mutability is checked before the lookup, so the check runs even when the
                    // entry is absent. An entry whose key exists but whose value differs is left
                    // in place, and false is returned.
                    this.map.checkIsMutable();
                    int index = this.map.findKey(entry.getKey());
                    if (index >= 0 && Intrinsics.areEqual(this.map.valuesArray[index], entry.getValue())) {
                        this.map.removeEntryAt(index);
                        return true;
                    }
                }
                return false;
            default:
                // Key view removal finds the key's slot and removes the whole entry at that slot.
                this.map.checkIsMutable();
                int keyIndex = this.map.findKey(obj);
                if (keyIndex < 0) {
                    return false;
                }
                this.map.removeEntryAt(keyIndex);
                return true;
        }
    }

    @Override // unnamed.AbstractSetBase, java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // Bulk removals check mutability once up front, then leave the element-by-element
                // work to the superclass.
                this.map.checkIsMutable();
                return super.removeAll(collection);
            default:
                collection.getClass();
                this.map.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override // unnamed.AbstractSetBase, java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                this.map.checkIsMutable();
                return super.retainAll(collection);
            default:
                collection.getClass();
                this.map.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
