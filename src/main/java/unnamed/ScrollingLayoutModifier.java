package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * A text field's minimum size (Compose's textFieldMinSize): at least as wide as ten "H" and as tall
 * as one line in the field's text style, within the incoming constraints. Also the line metrics
 * the other text field layout modifiers read.
 */
public final class ScrollingLayoutModifier extends TextFieldLayoutElement {
    /** The text an empty field is sized for. */
    public static final String EMPTY_TEXT_REPLACEMENT = "HHHHHHHHHH";

    public final TextStyle style;

    public ScrollingLayoutModifier(TextStyle style) {
        this.style = style;
    }

    /** A paint at the style's font size (14 sp when it gives none in sp). */
    public static TextPaint paint(TextStyle style, Density density) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        long fontSize = style != null && (style.fontSize >> 32 & 0xFF) == 1 ? style.fontSize : TextStyle.DEFAULT_FONT_SIZE;
        paint.setTextSize(density.spToPx(fontSize));
        return paint;
    }

    /** The height of one line: the style's line height in sp, else the font's ascent to descent. */
    public static float lineHeight(TextStyle style, Density density) {
        if (style != null && (style.lineHeight >> 32 & 0xFF) == 1) {
            return density.spToPx(style.lineHeight);
        }
        Paint.FontMetrics metrics = paint(style, density).getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    private static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = (int) Math.ceil(paint(this.style, scope).measureText(EMPTY_TEXT_REPLACEMENT));
        int minHeight = (int) Math.ceil(lineHeight(this.style, scope));
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        long child = MeasuringKt.Constraints(coerce(minWidth, Constraints.minWidth(constraints), maxWidth), maxWidth,
                coerce(minHeight, Constraints.minHeight(constraints), maxHeight), maxHeight);
        Placeable placeable = measurable.measure(child);
        return scope.layout(placeable.width, placeable.height, MapsKt.EMPTY, new LayoutLambda(placeable, (byte) 0));
    }
}
