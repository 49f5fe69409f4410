package unnamed;

/** Holds the composer's empty-slot marker. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EMPTY;

    private ComposerDefaults() {
    }
}
