package unnamed;

/** A text range as one dialect names it: see {@link TextSelectionRange}. */
public class SelectionRange extends TextSelectionRange {
    public static final int sentinel = TextRanges.SEED;
    /** The empty range at offset 0. */
    public static final long zero = TextRanges.pack(0, 0);

    /** packed as this dialect reads it. */
    public final long packedValue;

    public SelectionRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return TextRanges.equal(first, second);
    }

    public static String toDisplayString(long range) {
        return TextRanges.formatRange(range);
    }

    /** Whether the packed range is empty (ActionCoroutine kind 15, under its Offset name). */
    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    /** Whether other is a range equal to the packed one (a boxed range's equals). */
    public static boolean equalsPacked(long range, Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == range;
    }
}
