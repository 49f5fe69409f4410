package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Keeps the text of a text element, lays it out with the style (size, color, and a weight given
 * as a number) in the width it is given and draws it. overflow 2 ends a cut line with an ellipsis; maxLines limits the lines, minLines
 * makes room for at least that many.
 */
public final class TextNode extends ModifierNode implements LayoutModifier, DrawModifierNode {
    public String text;
    public TextStyle style;
    public Object fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public StaticLayout layout;

    private TextPaint paint(Density density) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(this.style.fontSizePx(density));
        long color = this.style.color == ColorValue.UNSPECIFIED ? ColorValue.BLACK : this.style.color;
        paint.setColor(ColorValue.toArgb(color));
        if (this.style.fontWeight instanceof Number && Build.VERSION.SDK_INT >= 28) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, ((Number) this.style.fontWeight).intValue(), false));
        }
        return paint;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        TextPaint paint = paint(scope);
        int maxWidth = Constraints.maxWidth(constraints);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(this.text, paint));
        int width = this.softWrap ? Math.min(desired, maxWidth) : desired;
        int lines = this.maxLines > 0 ? this.maxLines : Integer.MAX_VALUE;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(this.text, 0, this.text.length(), paint, Math.max(0, width))
                .setMaxLines(lines)
                .setIncludePad(this.style.platformStyle == null || this.style.platformStyle.includeFontPadding);
        if (this.overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        int lineCount = Math.max(this.layout.getLineCount(), this.minLines);
        int height = this.layout.getLineCount() >= lineCount ? this.layout.getHeight()
                : this.layout.getHeight() + (lineCount - this.layout.getLineCount()) * (this.layout.getLineBottom(0) - this.layout.getLineTop(0));
        final int layoutWidth = Constraints.constrainWidth(width, constraints);
        final int layoutHeight = Constraints.constrainHeight(height, constraints);
        final Placeable placeable = measurable.measure(Constraints.of(layoutWidth, layoutWidth, layoutHeight, layoutHeight));
        return scope.layout(layoutWidth, layoutHeight, MapsKt.EMPTY, placement -> {
            ((Request) placement).place(placeable, 0, 0, 0.0f);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        DrawCommands canvas = scope.getDrawContext().getCanvas();
        if (this.layout != null && canvas instanceof AndroidCanvas) {
            this.layout.draw(((AndroidCanvas) canvas).canvas);
        }
        scope.drawContent();
    }
}
