package unnamed;

/** Material's surface under its short name: see SurfaceKt#Surface. */
public final class nl6 {
    private nl6() {
    }

    public static void a(w94 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, oh0 content, vo2 composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
