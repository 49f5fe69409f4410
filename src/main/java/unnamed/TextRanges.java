package unnamed;

/**
 * A text range (a selection or a composition) packed in a long: start in the high 32 bits, end in
 * the low 32 bits. start may lie after end for a backward selection.
 */
public final class TextRanges {
    /** The stability marker of the range class, read where the class is first touched. */
    public static final int SEED = 0;
    public static final int EMPTY = SEED;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long range(int start, int end) {
        return pack(start, end);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** The range with both ends brought into 0..length: with length 5, (8, 2) becomes (5, 2). */
    public static long clamp(int length, long range) {
        return pack(Math.max(0, Math.min(start(range), length)), Math.max(0, Math.min(end(range), length)));
    }

    /** "TextRange(start, end)". */
    public static String formatRange(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
