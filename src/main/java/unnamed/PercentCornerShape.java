package unnamed;

/**
 * A rectangle with every corner rounded by percent of its shorter side; a corner is never rounded
 * by more than half that side, so 50 and more make the ends fully round.
 */
public final class PercentCornerShape implements Shape {
    public final int percent;

    public PercentCornerShape(int percent) {
        this.percent = percent;
    }

    @Override
    public Image createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float shorter = Math.min(width, height);
        float radius = Math.min(shorter * this.percent / 100.0f, shorter / 2.0f);
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(new android.graphics.RectF(0.0f, 0.0f, width, height), radius, radius, android.graphics.Path.Direction.CW);
        return new Image(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCornerShape && ((PercentCornerShape) other).percent == this.percent;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + this.percent + "%)";
    }
}
