package unnamed;

/** A store of values by index that makes a fresh store of its own kind (Collections2.copyArray copies into one). set takes the value first, then the index. */
public interface IndexedStore {
    IndexedStore newInstance();

    int size();

    Object get(int index);

    void set(Object value, int index);
}
