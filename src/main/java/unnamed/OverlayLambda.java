/*
 * Captures surface parameters and, when invoked with a composer, draws a surface from them through
 * SurfaceComposables.surface. The second argument is ignored, and the constructor's changed
 * argument is not stored.
 */
package unnamed;

public final class OverlayLambda implements Lambda2 {
    public final ComposableBody background;
    public final SurfaceShape outline;
    public final long containerColor;
    public final Lambda2 content;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final FloatMeasures padding;

    public OverlayLambda(ComposableBody background, SurfaceShape outline, long containerColor, Lambda2 content,
            long contentColor, long borderColor, float elevation, FloatMeasures padding, int changed) {
        this.background = background;
        this.outline = outline;
        this.containerColor = containerColor;
        this.content = content;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // The flags come from the constant 1 on every call, never from the caller's flags.
        int flags = Bits.updateChangedFlags(1);
        SurfaceComposables.surface(this.background, outline, containerColor, content, contentColor, borderColor,
                this.elevation, padding, composer, flags);
        return UnitValue.instance;
    }
}
