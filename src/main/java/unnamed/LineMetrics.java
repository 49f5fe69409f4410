package unnamed;

/**
 * Laid-out lines of a text as one dialect reads them: their width, the line of an offset or of a
 * height, where a line ends, and its top and bottom.
 */
public abstract class LineMetrics {
    public final float width;

    protected LineMetrics(float width) {
        this.width = width;
    }

    public abstract int lineForOffset(int offset);

    public abstract int lineForVerticalPosition(float y);

    /** The offset after the line's last character; with visibleEnd, trailing spaces left out. */
    public abstract int lineEnd(int line, boolean visibleEnd);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    /** The character offset nearest a position (packed float bits, x high) in the text's coordinates. */
    public abstract int offsetForPosition(long position);
}
