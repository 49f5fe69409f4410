package unnamed;

/** The surface composable under the name the doze warning calls: see {@link SurfaceHost#Surface}. */
public final class InfoCard {
    private InfoCard() {
    }

    public static void Surface(w94 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            oh0 content, vo2 composer, int changed, int defaults) {
        SurfaceHost.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
