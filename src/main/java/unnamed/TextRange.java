package unnamed;

/** The ends of a packed text range, under the names the cursor anchor updater calls: see {@link TextRanges}. */
public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        return TextRanges.start(range);
    }

    public static int end(long range) {
        return TextRanges.end(range);
    }
}
