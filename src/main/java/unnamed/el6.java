package unnamed;

/** The view composition strategy under its short name. */
public abstract class el6 {
    public static final ViewCompositionStrategy w = ViewCompositionStrategy.w;

    /**
     * Brush.horizontalGradient(colors): the colors (boxed, see {@link PaintStyle}) spread evenly
     * from the left edge of the area to its right edge.
     */
    public static wx l(java.util.List colors) {
        return new LinearGradientShaderBrush(colors, null, DrawScope.pack(0.0f, 0.0f), DrawScope.pack(Float.POSITIVE_INFINITY, 0.0f));
    }

    /** The configuration of the reflection's JVM type mapping (see {@link qh0#l}). */
    public static final qh0 r = qh0.l;

    /** A lazy value's mark while it is not made yet (Kotlin's UNINITIALIZED_VALUE), as StorageConnectionLazy holds it. */
    public static final Object t = UninitializedValue.INSTANCE;
}
