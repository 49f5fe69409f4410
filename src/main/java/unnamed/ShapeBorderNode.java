package unnamed;

/**
 * Draws what it wraps, then a border of width dp in color along its shape's outline, inside its
 * bounds.
 */
public final class ShapeBorderNode extends ModifierNode implements DrawModifierNode {
    public float width;
    public long color;
    public Shape shape;

    @Override
    public final void draw(NodeDrawScope scope) {
        scope.drawContent();
        float stroke = scope.toPx(this.width);
        long size = scope.getSize();
        float innerWidth = Float.intBitsToFloat((int) (size >> 32)) - stroke;
        float innerHeight = Float.intBitsToFloat((int) size) - stroke;
        if (stroke <= 0.0f || innerWidth <= 0.0f || innerHeight <= 0.0f) {
            return;
        }
        // The stroke is centred on the outline, so the outline is taken half a stroke in.
        Image outline = this.shape.createOutline(DrawScope.pack(innerWidth, innerHeight), scope.getLayoutDirection(), scope);
        DrawCommands canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        canvas.translate(stroke / 2.0f, stroke / 2.0f);
        scope.drawPath(outline, this.color, 1.0f, new StrokeStyle(stroke, 4.0f, 0, 0, 0));
        canvas.restore();
    }
}
