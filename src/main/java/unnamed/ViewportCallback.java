package unnamed;

/**
 * The drawing a border node builds in its cache scope (BorderModifierNode's onBuildDrawCache),
 * kind 16: the content, then a border of the layer's width (a hairline, one pixel, at width 0) in
 * its brush along its shape's outline, inside the bounds. Gap: the build's brushes are solid colors
 * ({@link SolidColorBrush}); another brush draws no border.
 */
public final class ViewportCallback implements in2 {
    public final ViewportLayer layer;
    public final byte kind;

    public ViewportCallback(ViewportLayer layer, byte kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object I(Object target) {
        CacheDrawScope cache = (CacheDrawScope) target;
        final ViewportLayer layer = this.layer;
        final float stroke = layer.width == 0.0f ? 1.0f : (float) Math.ceil(layer.width * cache.density);
        final long size = cache.size;
        final float innerWidth = Float.intBitsToFloat((int) (size >> 32)) - stroke;
        final float innerHeight = Float.intBitsToFloat((int) size) - stroke;
        final Scene brush = layer.scene;
        final Shape shape = layer.paint;
        return cache.onDrawWithContent(drawScope -> {
            NodeDrawScope scope = (NodeDrawScope) drawScope;
            scope.drawContent();
            if (stroke > 0.0f && innerWidth > 0.0f && innerHeight > 0.0f && brush instanceof SolidColorBrush) {
                // The stroke is centred on the outline, so the outline is taken half a stroke in.
                Image outline = shape.createOutline(DrawScope.pack(innerWidth, innerHeight), scope.getLayoutDirection(), scope);
                DrawCommands canvas = scope.getDrawContext().getCanvas();
                canvas.save();
                canvas.translate(stroke / 2.0f, stroke / 2.0f);
                scope.drawPath(outline, ((SolidColorBrush) brush).value, 1.0f, new StrokeStyle(stroke, 4.0f, 0, 0, 0));
                canvas.restore();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
