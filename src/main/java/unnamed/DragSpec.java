package unnamed;

/** How a draggable reads its deltas; the build has one way, {@link DragDefaults#SPEC}. */
public final class DragSpec {
}
