package unnamed;

/**
 * Scales a text field's coordinates to the screen's (ContentSource.measurer: where the context
 * menu stands): each is multiplied by factor and rounded.
 */
public final class TextLayoutHelper {
    public final float factor;

    public TextLayoutHelper(float factor) {
        this.factor = factor;
    }

    public final int scale(int value) {
        return Math.round(value * this.factor);
    }
}
