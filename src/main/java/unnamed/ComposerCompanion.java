package unnamed;

/** Holds the composer's empty-slot marker. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
