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

    /** The empty range at offset 0 (Compose's TextRange.Zero), packed. */
    public static final int Default = TextRanges.EMPTY;

    /** The offset a text field's scroll follows when neither end of the selection moved: its start or end, whichever is smaller. */
    public static int pickOffset(long range) {
        return TextRanges.min(range);
    }
}
