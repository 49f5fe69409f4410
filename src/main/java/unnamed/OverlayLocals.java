package unnamed;

/**
 * The composition locals of an overlay's content (OverlayContentLambda): current its
 * configuration, scope the scope it is composed in; none outside an overlay.
 */
public final class OverlayLocals {
    public static final NodeFactory current = new NodeFactory((kotlin.jvm.functions.Function0) () -> null, (byte) 0);
    public static final NodeFactory scope = new NodeFactory((kotlin.jvm.functions.Function0) () -> null, (byte) 0);

    private OverlayLocals() {
    }
}
