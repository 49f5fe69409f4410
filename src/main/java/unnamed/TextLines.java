package unnamed;

import android.text.Layout;

/**
 * The lines a text was laid out in (an Android text layout), read by position: the character
 * offset at a point, the line at a height, and where each line's text starts and ends across.
 */
public final class TextLines extends LineIndex implements LineResult {
    public final Layout layout;

    public TextLines(Layout layout) {
        super(layout.getWidth(), layout.getLineCount());
        this.layout = layout;
    }

    /**
     * The character offset nearest the point (packed float bits, x high): on the line at its
     * height, the offset nearest its x.
     */
    public final int indexOfPoint(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = indexOfCoordinate(y);
        return this.layout.getOffsetForHorizontal(line, x);
    }

    /** The line at height y; above the text the first line, below it the last. */
    public final int indexOfCoordinate(float y) {
        return this.layout.getLineForVertical((int) y);
    }

    public final float lineLeft(int line) {
        return this.layout.getLineLeft(line);
    }

    public final float lineRight(int line) {
        return this.layout.getLineRight(line);
    }

    @Override
    public final int lineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    @Override
    public final int lineForVerticalPosition(float y) {
        return indexOfCoordinate(y);
    }

    @Override
    public final int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? this.layout.getLineVisibleEnd(line) : this.layout.getLineEnd(line);
    }

    @Override
    public final float lineTop(int line) {
        return this.layout.getLineTop(line);
    }

    @Override
    public final float lineBottom(int line) {
        return this.layout.getLineBottom(line);
    }

    /** indexOfPoint under the name the text field's gestures call. */
    @Override
    public final int offsetForPosition(long position) {
        return indexOfPoint(position);
    }
}
