package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/** Lays texts out outside composition, with a density, as text layout results (Anchor). */
public final class TextMeasurer {
    public final Density density;

    public TextMeasurer(Density density) {
        this.density = density;
    }

    /**
     * Lays text out in the style (size, color, a weight given as a number) within the
     * constraints' width: wrapped to that width when softWrap, in at most maxLines lines. The
     * result's size is held within the constraints; it overflows when lines were cut off or the
     * text is wider or taller than the constraints allow.
     */
    public static Anchor measure(TextMeasurer measurer, CharSequence text, TextStyle style, boolean softWrap, int maxLines, long constraints) {
        Density density = measurer.density;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(style.fontSizePx(density));
        if (style.fontWeight instanceof Number && Build.VERSION.SDK_INT >= 28) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, ((Number) style.fontWeight).intValue(), false));
        }
        int maxWidth = Constraints.maxWidth(constraints);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = softWrap ? Math.min(desired, maxWidth) : desired;
        int lines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width))
                .setMaxLines(lines)
                .build();
        int height = layout.getHeight();
        boolean cutLines = layout.getLineCount() >= lines && layout.getLineEnd(layout.getLineCount() - 1) < text.length();
        boolean overflow = cutLines || desired > maxWidth && !softWrap || height > Constraints.maxHeight(constraints);
        long size = ((long) Constraints.constrainWidth(width, constraints) << 32) | (Constraints.constrainHeight(height, constraints) & 0xFFFFFFFFL);
        return new Anchor(new TextLines(layout), size, overflow);
    }
}
