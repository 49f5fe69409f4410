package unnamed;

/** Packed text ranges under the names one dialect reads: see {@link TextRanges}. */
public final class PackedRange {
    /** The empty range at offset 0 (TextRange.Zero). */
    public static final long empty = TextRanges.pack(0, 0);

    private PackedRange() {
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }
}
