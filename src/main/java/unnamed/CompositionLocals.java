package unnamed;

/** Composition locals as one dialect names them: the host's density and layout direction (AndroidLocals) and the theme's colors (xe0). */
public final class CompositionLocals {
    public static final NodeFactory LocalDensity = AndroidLocals.density;
    public static final NodeFactory DENSITY = AndroidLocals.density;
    public static final NodeFactory densityKey = AndroidLocals.density;
    public static final NodeFactory LAYOUT_DIRECTION = AndroidLocals.layoutDirection;
    public static final NodeFactory directionKey = AndroidLocals.layoutDirection;
    public static final NodeFactory colors = xe0.a;

    private CompositionLocals() {
    }

    /** The view configuration of the host. */
    public static final NodeFactory settingsKey = new NodeFactory((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    }, (byte) 1);
}
