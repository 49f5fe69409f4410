package unnamed;

/** Semantics property keys StringActions sets directly. */
public final class UpdateConstants {
    /** The node's place in the accessibility traversal order (Compose's traversalIndex, a Float). */
    public static final UpdateValue DEFAULT_VALUE = new UpdateValue("TraversalIndex");
    /** A string property of the node (StringActions' last kind). */
    public static final UpdateValue TEXT_VALUE = new UpdateValue("TextValue");

    private UpdateConstants() {
    }
}
