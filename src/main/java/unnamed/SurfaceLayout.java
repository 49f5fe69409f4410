package unnamed;

/** Material's surface under the names the editor dialogs call it: see SurfaceKt.Surface. */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(w94 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, oh0 content, vo2 composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void render(w94 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, oh0 content, vo2 composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
