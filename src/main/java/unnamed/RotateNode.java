package unnamed;

/** Draws what it wraps turned by degrees (clockwise) about the centre of its bounds. */
public final class RotateNode extends ModifierNode implements DrawModifierNode {
    public float degrees;

    @Override
    public final void draw(NodeDrawScope scope) {
        long size = scope.getSize();
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) size) / 2.0f;
        DrawCommands canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        canvas.translate(centerX, centerY);
        canvas.rotate(this.degrees);
        canvas.translate(-centerX, -centerY);
        scope.drawContent();
        canvas.restore();
    }
}
