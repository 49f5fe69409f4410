package unnamed;

/** Clips what it wraps to its shape's outline over its bounds. */
public final class ShapeClipNode extends ModifierNode implements DrawModifierNode {
    public Shape shape;

    @Override
    public final void draw(NodeDrawScope scope) {
        DrawCommands canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        // drawBitmap of the canvas classes clips to the path; op 1 keeps the inside.
        canvas.drawBitmap(this.shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope), 1);
        scope.drawContent();
        canvas.restore();
    }
}
