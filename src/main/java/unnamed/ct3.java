package unnamed;

/**
 * A lazy layout's item provider under the short names one dialect calls: a() the item count,
 * b(index) the key at index, e(key) the index of key (-1 when absent). See {@link ItemProvider}.
 */
public interface ct3 {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    default int a() {
        return getItemCount();
    }

    default Object b(int index) {
        return getKey(index);
    }

    default int e(Object key) {
        return getIndex(key);
    }
}
