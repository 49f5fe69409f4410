package unnamed;

/** Holds the composer's empty-slot marker under the name one dialect reads: see {@link ComposeEmpty}. */
public final class ComposableEmpty {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposableEmpty() {
    }
}
