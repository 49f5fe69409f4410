package unnamed;

/**
 * The border modifier's element as the obfuscated dialect builds it, with its color as a one-color
 * brush: a {@link ShapeBorderElement} of that color.
 */
public final class hs extends ShapeBorderElement {
    public hs(float width, SolidColorBrush brush, Shape shape) {
        super(width, brush.value, shape);
    }
}
