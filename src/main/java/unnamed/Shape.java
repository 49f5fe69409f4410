package unnamed;

/**
 * A shape a composable is drawn in or clipped to (a plain rectangle, a rectangle with rounded
 * corners). ShapeSpec and fk5 are its names in other dialects.
 */
public interface Shape {
    /** The outline of the shape over an area of size (packed float bits, width high). */
    Image createOutline(long size, LayoutDirection layoutDirection, Density density);
}
