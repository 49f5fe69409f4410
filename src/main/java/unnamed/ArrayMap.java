package unnamed;

/**
 * The map buildMap fills (MapBuilder) under the name its entries and values view read it by
 * (keysArray, valuesArray, modCount, checkIsMutable): see {@link o44}, which holds it.
 */
public class ArrayMap<K, V> extends o44 {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** findValue under the name the values view calls: the last slot holding value, -1 when none. */
    public final int indexOfValue(Object value) {
        return findValue(value);
    }

    /** removeEntryAt under the name the values view calls. */
    public final void removeAt(int index) {
        removeEntryAt(index);
    }

    /** The values as the first commit's values view (MapCollectionView2 kind 0) gives them. */
    @Override
    public java.util.Collection values() {
        return new MapCollectionView2(this, (byte) 0);
    }
}
