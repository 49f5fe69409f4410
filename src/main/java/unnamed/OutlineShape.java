package unnamed;

/**
 * The outline of a shape at a size, as a background draws it (Compose's Outline): a rectangle
 * ({@link RectPainter}), a rounded rectangle ({@link RoundedOutline}) or any path ({@link ImageWrapper}).
 */
public interface OutlineShape {
}
