package unnamed;

/**
 * A paragraph's indents (Compose's TextIndent) as CommonUtils2.resolveDefaults reads it: the first
 * line's and the other lines' indent in packed text units; none (0 sp each) is the default.
 */
public final class IndentValue {
    public static final IndentValue none = new IndentValue(TextStyle.sp(0.0f), TextStyle.sp(0.0f));

    public final long firstLine;
    public final long restLine;

    public IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
