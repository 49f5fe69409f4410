package unnamed;

import android.text.Layout;

/**
 * The lines of a laid-out text as its cursor anchor updater reads them (Compose's MultiParagraph):
 * how many there are, which holds a vertical position, where each starts and ends vertically, and
 * the bounds of the characters of a range.
 */
public final class LayoutContainer {
    public final TextLines lines;
    public final int lineCount;

    public LayoutContainer(TextLines lines) {
        this.lines = lines;
        this.lineCount = lines.layout != null ? lines.layout.getLineCount() : 0;
    }

    public int getLineForY(float y) {
        return this.lines.lineForVerticalPosition(y);
    }

    public float getLineTop(int line) {
        return this.lines.lineTop(line);
    }

    public float getLineBottom(int line) {
        return this.lines.lineBottom(line);
    }

    /**
     * Writes the bounds of each character of range (packed start and end) into array, four floats a
     * character (left, top, right, bottom) from the start: a character's box runs across from its
     * start to its end position on its line (the other way round in right-to-left text) and from
     * the line's top to its bottom.
     */
    public void fillBoundingBoxes(long range, float[] array) {
        Layout layout = this.lines.layout;
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        int index = 0;
        for (int offset = start; offset < end; offset++) {
            int line = layout.getLineForOffset(offset);
            float first = layout.getPrimaryHorizontal(offset);
            float second = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1)
                    : (layout.isRtlCharAt(offset) ? layout.getLineLeft(line) : layout.getLineRight(line));
            array[index] = Math.min(first, second);
            array[index + 1] = layout.getLineTop(line);
            array[index + 2] = Math.max(first, second);
            array[index + 3] = layout.getLineBottom(line);
            index += 4;
        }
    }
}
