package unnamed;

/** A scatter set's slots as one dialect reads them: metadata the control bytes, elements the elements. See {@link ZeroValue}. */
public abstract class ArrayMapEntry {
    public long[] metadata;
    public Object[] elements;
}
