package unnamed;

/**
 * A shape a composable is drawn in or clipped to (a plain rectangle, a rectangle with rounded
 * corners). ShapeSpec and fk5 are its names in other dialects.
 */
public interface Shape {
}
