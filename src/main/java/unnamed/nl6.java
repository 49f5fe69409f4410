package unnamed;

/** Material's surface under its short name: see SurfaceKt#Surface. */
public final class nl6 {
    private nl6() {
    }

    public static void a(w94 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, oh0 content, vo2 composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Material's clickable surface: the surface of {@link #a} whose taps call onClick while enabled.
     * Bits of defaults leave arguments at their default: 4 enabled (true); contentColor, elevations,
     * border and interaction source (32 to 512) are taken as {@link #a} takes them.
     */
    public static void c(ym2 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, oh0 content, vo2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        a(x40.t((w94) modifier, on, null, null, onClick, 0), shape, color, contentColor, tonalElevation, shadowElevation,
                (defaults & 256) != 0 ? null : border, content, composer, 0, 0);
    }
}
