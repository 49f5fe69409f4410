package unnamed;

/** The draggable's defaults a delta handler reads. */
public final class DragDefaults {
    public static final DragSpec SPEC = new DragSpec();

    private DragDefaults() {
    }

    /** SPEC under the name ActionCoroutine kind 8 reads. */
    public static final DragSpec defaults = SPEC;
}
