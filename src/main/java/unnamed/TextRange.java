package unnamed;

/**
 * A text range as a value, its packed long in packed (a {@link TextSelectionRange} is one), and
 * the ends of a packed text range, under the names the cursor anchor updater calls: see
 * {@link TextRanges}.
 */
public class TextRange {
    public final long packed;

    protected TextRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return TextRanges.start(range);
    }

    public static int end(long range) {
        return TextRanges.end(range);
    }
}
