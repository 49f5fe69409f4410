package unnamed;

/** Draws what it wraps at an opacity: 1 as it is, 0 not at all. */
public final class AlphaNode extends ModifierNode implements DrawModifierNode {
    public float alpha;

    @Override
    public final void draw(NodeDrawScope scope) {
        float alpha = Math.max(0.0f, Math.min(1.0f, this.alpha));
        DrawCommands canvas = scope.getDrawContext().getCanvas();
        if (alpha >= 1.0f || !(canvas instanceof AndroidCanvas)) {
            scope.drawContent();
            return;
        }
        if (alpha <= 0.0f) {
            return;
        }
        long size = scope.getSize();
        android.graphics.Canvas target = ((AndroidCanvas) canvas).canvas;
        int saved = target.saveLayerAlpha(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), Math.round(alpha * 255.0f));
        scope.drawContent();
        target.restoreToCount(saved);
    }
}
