package unnamed;

/**
 * A text field's state as its selection manager reads it (DispatchTask4 kind 19, the magnifier's
 * centre): a holds the text laid out, d() the last layout (null before the first one).
 */
public final class TextLayoutHolder {
    public final TextDelegate a;
    public PointClamper layoutResult;

    public TextLayoutHolder(TextDelegate a) {
        this.a = a;
    }

    /** The last layout, or null before the first. */
    public final PointClamper d() {
        return this.layoutResult;
    }
}
