package unnamed;

/** Material's surface under the name the intent editor's sheet calls it by: see {@link SurfaceKt#Surface}. */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void sheet(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface((w94) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (oh0) content, (vo2) composer, changed, defaults);
    }
}
