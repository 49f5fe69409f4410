package unnamed;

/**
 * How the click offset dialog draws where the click lands on its preview: a marker at the
 * preview's center moved by the offset, a disc of the accent color (innerRadius) inside a ring of
 * the marker color (outerRadius, strokeWidth wide).
 */
public final class ClickOffsetRowLambda implements Invokable {
    public final ClickOffsetState state;
    public final long markerColor;
    public final float innerRadius;
    public final long accentColor;
    public final float outerRadius;
    public final float strokeWidth;

    public ClickOffsetRowLambda(ClickOffsetState state, long markerColor, float innerRadius, long accentColor, float outerRadius, float strokeWidth) {
        this.state = state;
        this.markerColor = markerColor;
        this.innerRadius = innerRadius;
        this.accentColor = accentColor;
        this.outerRadius = outerRadius;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        DrawScope scope = (DrawScope) scopeObject;
        long center = scope.getCenter();
        float x = Float.intBitsToFloat((int) (center >> 32)) + this.state.offset.x;
        float y = Float.intBitsToFloat((int) center) + this.state.offset.y;
        long at = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        scope.drawCircle(this.markerColor, this.outerRadius, at, 1.0f, new StrokeStyle(this.strokeWidth, 4.0f, 0, 0, 0));
        scope.drawCircle(this.accentColor, this.innerRadius, at, 1.0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
