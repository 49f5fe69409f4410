package unnamed;

/** Material's surface under the name two dialogs call it by: see {@link SurfaceKt#Surface}. */
public final class PanelKt {
    private PanelKt() {
    }

    public static final void Panel(w94 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, oh0 content, vo2 composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
