package unnamed;

/** TextRange.collapsed under this dialect's name: see {@link TextRanges#isCollapsed}. */
public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }
}
