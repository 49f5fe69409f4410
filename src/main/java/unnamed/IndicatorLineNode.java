package unnamed;

/**
 * Draws the content, then a text field's indicator line along its bottom edge: 1 dp thick, in the
 * unfocused indicator color while enabled and the disabled one otherwise (the build reports no
 * focus, so the focused line never shows).
 */
public final class IndicatorLineNode extends ModifierNode implements DrawModifierNode {
    public boolean enabled;
    public ChipStyle style;

    @Override
    public final void draw(NodeDrawScope scope) {
        scope.drawContent();
        long color = this.enabled ? this.style.unfocusedIndicatorColor : this.style.disabledIndicatorColor;
        float stroke = scope.getDensity() * 1.0f;
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float y = Float.intBitsToFloat((int) size) - stroke / 2.0f;
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        scope.drawLine(color, start, end, stroke);
    }
}
