package unnamed;

/**
 * A growing buffer of a primitive array that a serializer fills one element at a time: build()
 * gives the filled part as an array.
 */
public abstract class ArrayBuilderBase {
    /** The filled part, as a new array of the primitive type. */
    public abstract Object build();

    /** Grows the buffer to hold at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The number of elements filled. */
    public abstract int getLength();
}
