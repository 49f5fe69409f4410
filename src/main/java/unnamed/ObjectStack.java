package unnamed;

/** A vector over an object array: items holds the elements, count how many of them are in use (from 0). */
public final class ObjectStack {
    public Object[] items;
    public int count;

    public ObjectStack(Object[] items) {
        this.items = items;
        this.count = 0;
    }
}
