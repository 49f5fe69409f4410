package unnamed;

/** What text is painted with (Compose's TextForegroundStyle): a color, or a brush at an alpha. */
public final class ForegroundSpec implements TextForeground {
    public final long color;
    public final BrushSpec brush;
    public final float alpha;

    public ForegroundSpec(long color, BrushSpec brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public final BrushSpec getBrush() {
        return this.brush;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final long getColor() {
        return this.color;
    }
}
