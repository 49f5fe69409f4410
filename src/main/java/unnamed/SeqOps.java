package unnamed;

/** Sequence helpers under the names SavedStateHolder calls them. */
public final class SeqOps {
    private SeqOps() {
    }

    /** The first element, or null for an empty one. */
    public static Object firstOrNullOf(Iterable elements) {
        return CollectionOps.firstOrNull(elements);
    }
}
