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

    /**
     * The text range (start in the high half, end in the low half) a rectangle covers: each line
     * whose extent across the rectangle the strategy takes in adds the offsets from the
     * rectangle's left to its right edge on that line. Empty when no line is taken in.
     * granularity (character or word) is not told apart: the range runs character by character.
     */
    public long rangeForRect(FloatRect rect, int granularity, TextInclusionStrategy strategy) {
        int first = lineForVerticalPosition(rect.top);
        int last = lineForVerticalPosition(rect.bottom);
        int start = -1;
        int end = -1;
        for (int line = first; line <= last; line++) {
            float top = lineTop(line);
            float bottom = lineBottom(line);
            if (!strategy.isIncluded(new FloatRect(rect.left, top, rect.right, bottom), rect)) {
                continue;
            }
            float y = (top + bottom) / 2.0f;
            int lineStart = offsetForPosition(packPosition(rect.left, y));
            int lineEnd = offsetForPosition(packPosition(rect.right, y));
            int low = Math.min(lineStart, lineEnd);
            int high = Math.max(lineStart, lineEnd);
            start = start < 0 ? low : Math.min(start, low);
            end = Math.max(end, high);
        }
        return start < 0 ? PackedRange.empty : TextRanges.pack(start, end);
    }

    private static long packPosition(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
