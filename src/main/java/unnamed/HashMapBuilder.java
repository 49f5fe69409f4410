package unnamed;

/**
 * The map buildMap fills (MapBuilder) under the name its key and entry sets read it by (length,
 * findKey, removeEntryAt, containsAllEntries): see {@link o44}, which holds it.
 */
public class HashMapBuilder extends ArrayMap {
    public HashMapBuilder() {
        super();
    }

    public HashMapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** The entries as the first commit's entry set (MapCollectionView kind 0) gives them. */
    @Override
    public java.util.Set entrySet() {
        return new MapCollectionView(this, (byte) 0);
    }

    /** The keys as the first commit's key set (MapCollectionView kind 1) gives them. */
    @Override
    public java.util.Set keySet() {
        return new MapCollectionView(this, (byte) 1);
    }
}
