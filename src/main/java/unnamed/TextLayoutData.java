package unnamed;

import android.graphics.Path;

/**
 * A text's layout as its drawing reads it (Compose's TextLayoutResult): the paragraphs, what
 * they were made from, and the size the text takes (whole pixels packed, width high). It overflows
 * visually when the paragraphs are larger than that size.
 */
public final class TextLayoutData {
    public final TextColorSpec paragraphs;
    public final LayoutInputSpec input;
    public final long size;

    public TextLayoutData(TextColorSpec paragraphs, LayoutInputSpec input, long size) {
        this.paragraphs = paragraphs;
        this.input = input;
        this.size = size;
    }

    public final boolean hasVisualOverflow() {
        return this.paragraphs.layout.getWidth() > (int) (this.size >> 32) || this.paragraphs.layout.getHeight() > (int) this.size;
    }

    /** The outline of the characters from start to end (a selection's shape). */
    public final Image pathForRange(int start, int end) {
        Path path = new Path();
        this.paragraphs.layout.getSelectionPath(start, end, path);
        return new Image(path);
    }
}
