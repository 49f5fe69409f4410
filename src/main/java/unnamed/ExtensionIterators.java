package unnamed;

/** The iterator over the extensions of a message with none: the iterator over nothing. */
public final class ExtensionIterators {
    private ExtensionIterators() {
    }

    public static final ExtensionIterator EMPTY = NoElementsIterator.INSTANCE;
}
