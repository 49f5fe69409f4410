package unnamed;

/** Fills the whole area of its layout node with color, then draws what it wraps over it. */
public final class BackgroundNode extends ModifierNode implements DrawModifierNode {
    public long color;

    @Override
    public final void draw(NodeDrawScope scope) {
        DrawScope.drawRect(scope, this.color, 0L, 0L, 1.0f, null, 6);
        scope.drawContent();
    }
}
