package unnamed;

/** A buffer a ReadOnlyIterator reads from: size is how many elements it holds. */
public abstract class SourceBuffer {
    public int size;
}
