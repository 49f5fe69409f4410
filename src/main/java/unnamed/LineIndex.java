package unnamed;

/** Laid-out lines of a text as another dialect reads them: how many, and the line of an offset. */
public abstract class LineIndex extends LineMetrics {
    public final int lineCount;

    protected LineIndex(float width, int lineCount) {
        super(width);
        this.lineCount = lineCount;
    }

    public final int lineOf(int offset) {
        return lineForOffset(offset);
    }

    public final int getLineEnd$ui_release(int line, boolean visibleEnd) {
        return lineEnd(line, visibleEnd);
    }
}
