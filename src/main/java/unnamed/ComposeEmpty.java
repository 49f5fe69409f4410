package unnamed;

/** Holds the composer's empty-slot marker under each name its callers read. */
public final class ComposeEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker marker = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker Empty = EMPTY;

    private ComposeEmpty() {
    }
}
