package unnamed;

/** Holds the composer's empty-slot marker under the name one dialect reads: see {@link ComposeEmpty}. */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberSentinel() {
    }
}
