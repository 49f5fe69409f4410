package unnamed;

/** Material's surface as the settings composables name it: see SurfaceKt.Surface. */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void Surface(w94 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, oh0 content, vo2 composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
