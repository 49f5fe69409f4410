package unnamed;

/**
 * This holder only keeps the given listener as its source.
 */
public final class WrappedSource implements Holder {
    public final EmptyListener source;

    public WrappedSource(EmptyListener source) {
        this.source = source;
    }
}
