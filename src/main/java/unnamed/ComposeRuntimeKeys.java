package unnamed;

/** The composer's markers under the name one dialect reads: DEFAULT the empty-slot marker a remembered value is compared with. */
public final class ComposeRuntimeKeys {
    public static final EmptyMarker DEFAULT = EmptyMarker.INSTANCE;

    private ComposeRuntimeKeys() {
    }
}
