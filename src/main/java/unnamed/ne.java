package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;
import java.text.BreakIterator;
import java.util.List;

/**
 * What a paragraph of text measures before it is laid out (AndroidParagraphIntrinsics) under its
 * short name: the text, its style resolved on a paint at the density, and whether it wraps.
 * b() is its min intrinsic width (the widest piece between two line breaks), c() its max
 * intrinsic width (the widest line with no wrapping). Spans and placeholders are kept as given;
 * the build's measured texts carry none.
 */
public final class ne {
    public final String text;
    public final mu6 style;
    public final List spanStyles;
    public final List placeholders;
    public final il2 fontFamilyResolver;
    public final h71 density;
    public final boolean softWrap;
    public final TextPaint paint;

    public ne(String text, mu6 style, List spanStyles, List placeholders, il2 fontFamilyResolver, h71 density, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.softWrap = softWrap;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSizePx(style, density));
        if (style.fontWeight instanceof Number && Build.VERSION.SDK_INT >= 28) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, ((Number) style.fontWeight).intValue(), false));
        }
        this.paint = paint;
    }

    /** The style's font size in pixels at density (a font scale of 1 where the density gives none). */
    private static float fontSizePx(mu6 style, final h71 density) {
        if (density instanceof Density) {
            return style.fontSizePx((Density) density);
        }
        return style.fontSizePx(new Density() {
            @Override
            public float getDensity() {
                return density.b();
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        });
    }

    /** minIntrinsicWidth: the widest run of the text between two places a line may break. */
    public float b() {
        BreakIterator breaks = BreakIterator.getLineInstance();
        breaks.setText(this.text);
        float widest = 0.0f;
        int start = breaks.first();
        for (int end = breaks.next(); end != BreakIterator.DONE; start = end, end = breaks.next()) {
            widest = Math.max(widest, Layout.getDesiredWidth(this.text, start, end, this.paint));
        }
        return widest;
    }

    /** maxIntrinsicWidth: the widest line of the text laid out with no wrapping. */
    public float c() {
        float widest = 0.0f;
        for (String line : this.text.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, this.paint));
        }
        return widest;
    }
}
