package unnamed;

/**
 * How ComposeUiUtilsKt.PreviewCanvas draws a {@link ShapePreview}: a disc of the preview's color
 * (value, an ARGB color) filling the smaller side, ringed by the theme's accent color.
 */
public final class DrawBlock implements Invokable {
    public final int value;
    public final long color;
    public final byte kind;

    public DrawBlock(int value, long color, byte kind) {
        this.value = value;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        DrawScope scope = (DrawScope) scopeObject;
        long size = scope.getSize();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0f;
        float ring = Math.min(radius, 2.0f * scope.getDensity());
        scope.drawCircle((this.value & 0xFFFFFFFFL) << 32, radius - ring, scope.getCenter(), 1.0f, null);
        scope.drawCircle(this.color, radius - ring / 2.0f, scope.getCenter(), 1.0f, new StrokeStyle(ring, 4.0f, 0, 0, 0));
        return kotlin.Unit.INSTANCE;
    }
}
