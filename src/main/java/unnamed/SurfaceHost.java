package unnamed;

/** The surface composable under the names some screens call: see {@link SurfaceKt#Surface}. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static final void render(w94 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, oh0 content, vo2 composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static final void Surface(w94 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, oh0 content, vo2 composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface under the name ConfirmDialogHost calls. */
    public static final void surface(w94 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, oh0 content, vo2 composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
