package unnamed;

/** A text range packed in a long, under the name the selection code calls: see {@link TextRanges#pack}. */
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
