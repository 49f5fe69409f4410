package unnamed;

/**
 * A text range as a value (a selection or a composition), its packed long in {@link #packed}: start
 * in the high 32 bits, end in the low ones (see {@link TextRanges}). Two ranges are equal when
 * their packed values are.
 */
public class TextSelectionRange extends TextRange {
    public static final int EMPTY = TextRanges.EMPTY;

    public TextSelectionRange(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static int min(long range) {
        return TextRanges.min(range);
    }

    public static int max(long range) {
        return TextRanges.max(range);
    }

    public static int startOf(long range) {
        return TextRanges.start(range);
    }

    public static int endOf(long range) {
        return TextRanges.end(range);
    }

    /** Whether the range runs backward: its start lies after its end. */
    public static boolean isReversed(long range) {
        return TextRanges.start(range) > TextRanges.end(range);
    }

    public static String describe(long range) {
        return TextRanges.formatRange(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelectionRange && ((TextSelectionRange) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return TextRanges.formatRange(this.packed);
    }
}
