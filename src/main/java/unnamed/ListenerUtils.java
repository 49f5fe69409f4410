package unnamed;

/** Semantics a background gives its node. */
public final class ListenerUtils {
    private ListenerUtils() {
    }

    /** Sets the node's shape (SemanticsProperties.Shape) to shape. */
    public static void attach(UpdateCallback callback, Shape shape) {
        callback.set(SemanticsKeys.SHAPE, shape);
    }
}
