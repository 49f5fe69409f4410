package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

/**
 * Measures a text in its style on a background thread before the text is laid out, so the
 * platform's measurement caches hold its words when the layout runs.
 */
public final class PrefetchTask implements Runnable {
    public final TextStyle style;
    public final LayoutDirection direction;
    public final String text;
    public final Density density;
    public final FontResolver fontResolver;
    public final boolean softWrap;

    public PrefetchTask(TextStyle style, LayoutDirection direction, String text, Density density,
            FontResolver fontResolver, boolean softWrap) {
        this.style = style;
        this.direction = direction;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }

    @Override
    public final void run() {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(this.style.fontSizePx(this.density));
        Layout.getDesiredWidth(this.text, paint);
    }
}
