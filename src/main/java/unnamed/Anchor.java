package unnamed;

/**
 * The result of laying out a text: its lines (axis) and the size it takes, packed (width high,
 * height low).
 */
public final class Anchor {
    public final TextLines axis;
    public final long size;

    public Anchor(TextLines axis, long size) {
        this.axis = axis;
        this.size = size;
    }

    /** Where the text of the line starts across (its left edge). */
    public final float minAt(int line) {
        return this.axis.lineLeft(line);
    }

    /** Where the text of the line ends across (its right edge). */
    public final float maxAt(int line) {
        return this.axis.lineRight(line);
    }
}
