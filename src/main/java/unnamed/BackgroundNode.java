package unnamed;

/**
 * Fills the whole area of its layout node with color, in its shape when it has one other than
 * the rectangle, then draws what it wraps over it.
 */
public final class BackgroundNode extends ModifierNode implements DrawModifierNode {
    public long color;
    public Object shape;

    @Override
    public final void draw(NodeDrawScope scope) {
        if (this.shape instanceof Shape && !(this.shape instanceof RectangleShape)) {
            scope.drawPath(((Shape) this.shape).createOutline(scope.getSize(), scope.getLayoutDirection(), scope), this.color, 1.0f, null);
        } else {
            DrawScope.drawRect(scope, this.color, 0L, 0L, 1.0f, null, 6);
        }
        scope.drawContent();
    }
}
