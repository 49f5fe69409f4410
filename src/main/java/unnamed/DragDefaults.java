package unnamed;

/** The draggable's defaults a delta handler reads. */
public final class DragDefaults {
    public static final DragSpec SPEC = new DragSpec();

    private DragDefaults() {
    }
}
