package unnamed;

/**
 * The result of laying out a text: its lines (axis) and the size it takes, packed (width high,
 * height low).
 */
public final class Anchor {
    public final TextLines axis;
    /** The lines, as other dialects name them. */
    public final TextLines lines;
    /** The lines, as a third dialect names them. */
    public final TextLines b;
    public final long size;
    /** Whether the text did not fit: lines were cut off, or it is wider or taller than allowed. */
    public final boolean hasVisualOverflow;
    /** The laid-out text's platform layout (its text and lines), as the selection code reads it. */
    public final android.text.Layout layout;
    /** The lines as the cursor anchor updater reads them. */
    public final LayoutContainer container;

    public Anchor(TextLines axis, long size) {
        this(axis, size, false);
    }

    public Anchor(TextLines axis, long size, boolean hasVisualOverflow) {
        this.axis = axis;
        this.lines = axis;
        this.b = axis;
        this.size = size;
        this.hasVisualOverflow = hasVisualOverflow;
        this.layout = axis.layout;
        this.container = new LayoutContainer(axis);
    }

    public final boolean isOverflow() {
        return this.hasVisualOverflow;
    }

    /** Where the text of the line starts across (its left edge). */
    public final float minAt(int line) {
        return this.axis.lineLeft(line);
    }

    /** Where the text of the line ends across (its right edge). */
    public final float maxAt(int line) {
        return this.axis.lineRight(line);
    }

    /** The offset of the first character of the line. */
    public final int lineStart(int line) {
        return this.axis.layout.getLineStart(line);
    }

    public final float getLineLeft(int line) {
        return this.axis.lineLeft(line);
    }

    public final float getLineRight(int line) {
        return this.axis.lineRight(line);
    }

    /**
     * Where a cursor before the offset stands: a rectangle of no width at its horizontal
     * position, from the top to the bottom of its line.
     */
    public final FloatRect getCursorRect(int offset) {
        android.text.Layout layout = this.axis.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new FloatRect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** The direction of the paragraph the offset is in. */
    public final TextDirectionKind paragraphDirection(int offset) {
        android.text.Layout layout = this.axis.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? TextDirectionKind.Rtl : TextDirectionKind.Ltr;
    }

    /** The direction of the text run (bidi run) at the offset. */
    public final TextDirectionKind bidiRunDirection(int offset) {
        return this.axis.layout.isRtlCharAt(offset) ? TextDirectionKind.Rtl : TextDirectionKind.Ltr;
    }

    /** getDirection under the name other callers use: the bidi run's direction at the offset. */
    public final TextDirectionKind getDirection(int offset) {
        return bidiRunDirection(offset);
    }

    /** getLineLeft under another dialect's name. */
    public final float e(int line) {
        return getLineLeft(line);
    }

    /** getLineRight under another dialect's name. */
    public final float f(int line) {
        return getLineRight(line);
    }

    /** getCursorRect under the name the text field cursor calls (AppUtils.computeIndicatorBounds). */
    public final FloatRect cursorRect(int offset) {
        return getCursorRect(offset);
    }

    /**
     * The word around offset (Compose's getWordBoundary), packed as a text range: its start in the
     * high 32 bits, its end in the low 32. Words are the platform's word breaks over the laid-out
     * text; an offset at a word's end gives that word, an offset between words the empty range at it.
     */
    public final long resolveOffset(int offset) {
        CharSequence text = this.layout.getText();
        int length = text.length();
        int at = Math.max(0, Math.min(offset, length));
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text.toString());
        boolean inWord = at < length && Character.isLetterOrDigit(text.charAt(at));
        boolean afterWord = at > 0 && Character.isLetterOrDigit(text.charAt(at - 1));
        int start = at;
        int end = at;
        if (inWord) {
            start = words.isBoundary(at) ? at : words.preceding(at);
            end = words.following(at);
        } else if (afterWord) {
            start = words.preceding(at);
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getCursorRect under the short name the selection manager reads it by (b its top). */
    public final qb5 c(int offset) {
        FloatRect cursor = getCursorRect(offset);
        return new qb5(cursor.left, cursor.top, cursor.right, cursor.bottom);
    }
}
