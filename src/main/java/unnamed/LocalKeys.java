package unnamed;

/** Composition locals the nodes read (DeferredTasks kind 13): BOUNDS, the bounds given to a node (none by default). */
public final class LocalKeys {
    public static final NodeFactory BOUNDS = new NodeFactory((kotlin.jvm.functions.Function0) () -> null, (byte) 1);

    private LocalKeys() {
    }
}
