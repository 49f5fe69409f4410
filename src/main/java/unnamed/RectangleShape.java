package unnamed;

/** The shape of a plain rectangle: no rounded corners. */
public final class RectangleShape implements Shape, ShapeSpec, fk5, ModifierList, SurfaceShape, bw2, j56, AppBarState, VerticalPlacement {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }

    @Override
    public Image createOutline(long size, LayoutDirection layoutDirection, Density density) {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), android.graphics.Path.Direction.CW);
        return new Image(path);
    }
}
