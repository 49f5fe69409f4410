package unnamed;

/**
 * An array of the given capacity, as UiVariant's no-argument constructor makes and drops one (of
 * 16); no file reads it.
 */
public final class ArrayHolder {
    public final Object[] values;

    public ArrayHolder(int capacity) {
        this.values = new Object[capacity];
    }
}
