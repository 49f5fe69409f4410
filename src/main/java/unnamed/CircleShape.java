package unnamed;

/** The shape of a circle: a rectangle whose corners are rounded by half its smaller side. */
public final class CircleShape implements Shape, ShapeSpec, fk5, ModifierList, j56 {
    public static final CircleShape INSTANCE = new CircleShape();

    private CircleShape() {
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(50%)";
    }

    @Override
    public Image createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) / 2.0f;
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(0.0f, 0.0f, width, height, radius, radius, android.graphics.Path.Direction.CW);
        return new Image(path);
    }
}
