package unnamed;

/** Material's surface under the name the event activity report calls it by: see {@link SurfaceKt#Surface}. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(w94 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, vo2 composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (oh0) content, composer, changed, defaults);
    }
}
