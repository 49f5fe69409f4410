package unnamed;

/** Packed text ranges made under the name one dialect calls: see {@link TextRanges}. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static long packRange(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
