package unnamed;

/** Text ranges under the name the text field's semantics actions make them by: see {@link TextRanges}. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long toRange(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
