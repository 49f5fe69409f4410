package unnamed;

/** Material's surface under the name the event activity report calls it by: see {@link SurfaceKt#Surface}. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(w94 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, vo2 composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (oh0) content, composer, changed, defaults);
    }

    /**
     * A surface of two layers, as OverlayLambda restarts it: outline's shape filled with
     * containerColor and raised by elevation, background drawn first and content over it, in
     * contentColor. Gap: the build's surface draws no border, so borderColor is not drawn, and
     * padding is not applied (no file says where it goes).
     */
    public static void surface(ComposableBody background, SurfaceShape outline, long containerColor, Lambda2 content, long contentColor,
            long borderColor, float elevation, FloatMeasures padding, UiComposer composer, int changed) {
        oh0 layers = new oh0(0, false, (Lambda2) (layerComposer, layerChanged) -> {
            if (background != null) {
                background.invoke(layerComposer, Integer.valueOf(0));
            }
            content.invoke(layerComposer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        SurfaceKt.Surface(EmptyModifier.INSTANCE, outline, containerColor, contentColor, elevation, 0.0f, null, layers, composer, changed, 0);
    }
}
