package unnamed;

/** The surface composable under the name one dialect calls: see {@link SurfaceKt#Surface}. */
public final class Surfaces {
    private Surfaces() {
    }

    public static final void surface(w94 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, oh0 content, vo2 composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
