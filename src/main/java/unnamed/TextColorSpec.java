package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

/**
 * The laid-out paragraphs of a text (Compose's MultiParagraph): an Android layout, painted onto a
 * canvas in a color or through a brush, with a shadow, decoration lines and a fill or stroke.
 * The layout's paint is put back as it was after each painting.
 */
public final class TextColorSpec {
    public final Layout layout;

    public TextColorSpec(Layout layout) {
        this.layout = layout;
    }

    /** Paints the text in color (an unspecified color leaves the paint's own). */
    public static void paintWithColor(TextColorSpec paragraphs, CanvasHandle canvas, long color, TextShadow shadow, DecorationSpec decoration, DrawStyleSpec drawStyle) {
        paint(paragraphs, canvas, null, Float.NaN, color, shadow, decoration, drawStyle);
    }

    /** Paints the text through brush at alpha. */
    public static void paintWithBrush(TextColorSpec paragraphs, CanvasHandle canvas, BrushSpec brush, float alpha, TextShadow shadow, DecorationSpec decoration, DrawStyleSpec drawStyle) {
        paint(paragraphs, canvas, brush, alpha, ColorValue.UNSPECIFIED, shadow, decoration, drawStyle);
    }

    private static void paint(TextColorSpec paragraphs, CanvasHandle canvas, BrushSpec brush, float alpha, long color, TextShadow shadow,
            DecorationSpec decoration, DrawStyleSpec drawStyle) {
        Canvas target = CanvasBridge.nativeCanvas(canvas);
        TextPaint paint = paragraphs.layout.getPaint();
        int oldColor = paint.getColor();
        android.graphics.Shader oldShader = paint.getShader();
        Paint.Style oldStyle = paint.getStyle();
        float oldWidth = paint.getStrokeWidth();
        int oldFlags = paint.getFlags();
        try {
            if (brush != null) {
                brush.applyTo(paint, alpha);
            } else if (color != ColorValue.UNSPECIFIED) {
                paint.setColor(ColorValue.toArgb(color));
            }
            if (shadow != null && shadow != TextShadow.NONE) {
                paint.setShadowLayer(Math.max(shadow.blurRadius, Float.MIN_VALUE), Float.intBitsToFloat((int) (shadow.offset >> 32)),
                        Float.intBitsToFloat((int) shadow.offset), ColorValue.toArgb(shadow.color));
            }
            paint.setUnderlineText((decoration.mask & 1) != 0);
            paint.setStrikeThruText((decoration.mask & 2) != 0);
            if (drawStyle.stroke) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(drawStyle.width);
            } else {
                paint.setStyle(Paint.Style.FILL);
            }
            paragraphs.layout.draw(target);
        } finally {
            paint.setColor(oldColor);
            paint.setShader(oldShader);
            paint.setStyle(oldStyle);
            paint.setStrokeWidth(oldWidth);
            paint.setFlags(oldFlags);
            paint.clearShadowLayer();
        }
    }
}
