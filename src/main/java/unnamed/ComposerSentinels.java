package unnamed;

/** Holds the composer's empty-slot marker. */
public final class ComposerSentinels {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerSentinels() {
    }
}
