package unnamed;

/** Holds the composer's empty-slot marker. */
public final class SlotDefaults {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private SlotDefaults() {
    }
}
