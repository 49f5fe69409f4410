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
}
