package unnamed;

/** Holds the composer's empty-slot marker. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
