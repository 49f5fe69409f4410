package unnamed;

/**
 * Holds a LongWrapper and adds no behaviour of its own.
 */
public final class Wrapper implements ContentMarker {
    public final LongWrapper delegate;

    public Wrapper(LongWrapper longWrapper) {
        this.delegate = longWrapper;
    }
}
