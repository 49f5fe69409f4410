package unnamed;

/**
 * A shape a composable is drawn in or clipped to (a plain rectangle, a rectangle with rounded
 * corners). ShapeSpec and fk5 are its names in other dialects.
 */
public interface Shape {
    /** The outline of the shape over an area of size (packed float bits, width high). */
    Image createOutline(long size, LayoutDirection layoutDirection, Density density);

    /**
     * The outline as a draw cache reads it (an {@link xo1}: here always the generic one, the path),
     * at the density of scope. Outlines use no font scale.
     */
    default xo1 a(long size, LayoutDirection layoutDirection, g00 scope) {
        final float density = scope.b();
        Image path = createOutline(size, layoutDirection, new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        });
        return new np4(new oe(path.a));
    }
}
