package unnamed;

/** Holds the composer's empty-slot marker. */
public final class kj0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private kj0() {
    }
}
