package unnamed;

/** Holds the composer's empty-slot marker. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
