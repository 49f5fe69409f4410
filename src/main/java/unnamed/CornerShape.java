package unnamed;

/** A rectangle with rounded corners, each corner's radius in dp (top start, top end, bottom end, bottom start). */
public final class CornerShape implements Shape, ShapeSpec, fk5, ModifierList, j56 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape that = (CornerShape) other;
        return Float.compare(topStart, that.topStart) == 0 && Float.compare(topEnd, that.topEnd) == 0
                && Float.compare(bottomEnd, that.bottomEnd) == 0 && Float.compare(bottomStart, that.bottomStart) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ".dp, topEnd=" + topEnd + ".dp, bottomEnd=" + bottomEnd
                + ".dp, bottomStart=" + bottomStart + ".dp)";
    }

    /**
     * A rectangle with each corner rounded by its radius in pixels, at most half the smaller side;
     * start and end corners swap sides right to left.
     */
    @Override
    public Image createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float limit = Math.min(width, height) / 2.0f;
        float start = Math.min(density.toPx(this.topStart), limit);
        float end = Math.min(density.toPx(this.topEnd), limit);
        float bottomEndPx = Math.min(density.toPx(this.bottomEnd), limit);
        float bottomStartPx = Math.min(density.toPx(this.bottomStart), limit);
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        float topLeft = ltr ? start : end;
        float topRight = ltr ? end : start;
        float bottomRight = ltr ? bottomEndPx : bottomStartPx;
        float bottomLeft = ltr ? bottomStartPx : bottomEndPx;
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(new android.graphics.RectF(0.0f, 0.0f, width, height),
                new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft},
                android.graphics.Path.Direction.CW);
        return new Image(path);
    }
}
