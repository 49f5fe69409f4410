package unnamed;

/**
 * Holds a LongWrapper and adds no behaviour of its own.
 */
public final class Wrapper implements ContentMarker {
    public final LongWrapper delegate;

    public Wrapper(LongWrapper longWrapper) {
        this.delegate = longWrapper;
        this.value = longWrapper;
    }

    /** The press this release ends, under the name StateMachineTask reads it by. */
    public final LongWrapper getStart() {
        return this.delegate;
    }

    /** delegate under the name MultiTaskRunner kind 6 reads it by. */
    public final LongWrapper value;

    /** The press this release ends, under the name DispatchingCollector kind 15 reads it by. */
    public final LongWrapper getPress() {
        return this.delegate;
    }
}
