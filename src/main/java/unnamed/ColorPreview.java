package unnamed;

/**
 * A preview of a color, as the copy condition dialog names it: {@link ShapePreview} is it; color is
 * the color as the composables take it.
 */
public abstract class ColorPreview implements ConditionPreview {
    public final long color;

    protected ColorPreview(long color) {
        this.color = color;
    }
}
