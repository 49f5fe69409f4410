package unnamed;

/**
 * This holder only keeps the given listener as its source.
 */
public final class WrappedSource implements Holder {
    public final EmptyListener source;

    public WrappedSource(EmptyListener source) {
        this.source = source;
    }

    /** The hover enter this exit ends (source), under the name StateMachineTask reads it by. */
    public final EmptyListener getStart() {
        return this.source;
    }

    /** The hover enter this exit ends (source), under the name DispatchingCollector kind 19 reads it by. */
    public final EmptyListener getEnter() {
        return this.source;
    }
}
