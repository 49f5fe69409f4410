package unnamed;

/**
 * A text field's editing buffer, which the edit commands ({@link g02}) change: its text, its
 * selection and its composition range (see {@link SelectionEditor}).
 */
public final class m02 extends SelectionEditor {
    /** The buffer under the name the commands read its text's length through (a.o()). */
    public final m02 a = this;

    public m02(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
    }

    /** The text's length. */
    public final int o() {
        return this.text.length();
    }

    /** Selects start to end, each kept within the text. */
    public final void f(int start, int end) {
        int length = o();
        this.selectionStart = Math.max(0, Math.min(start, length));
        this.selectionEnd = Math.max(0, Math.min(end, length));
    }

    /**
     * Replaces start to end with text: the composition ends, and the cursor stands after the
     * inserted text.
     */
    public final void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        this.text.replace(from, to, text);
        this.selectionStart = this.selectionEnd = from + text.length();
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    /**
     * Puts text in place of the composition (or of the selection while nothing is composed) and
     * places the cursor newCursorPosition from it, as the input connection's commitText and
     * setComposingText ask: after the text when positive (1 just after it), before it otherwise.
     * Returns where the text was put.
     */
    public final int replaceAndPlaceCursor(String text, int newCursorPosition) {
        int start;
        if (this.compositionStart != -1) {
            start = Math.min(this.compositionStart, this.compositionEnd);
            replace(this.compositionStart, this.compositionEnd, text);
        } else {
            start = Math.min(this.selectionStart, this.selectionEnd);
            replace(this.selectionStart, this.selectionEnd, text);
        }
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, o()));
        this.selectionStart = this.selectionEnd = cursor;
        return start;
    }

    /** Removes start to end; the selection and the composition keep to the text around it. */
    public final void delete(int start, int end) {
        this.text.delete(start, end);
        this.selectionStart = shift(this.selectionStart, start, end);
        this.selectionEnd = shift(this.selectionEnd, start, end);
        if (this.compositionStart != -1) {
            this.compositionStart = shift(this.compositionStart, start, end);
            this.compositionEnd = shift(this.compositionEnd, start, end);
            if (this.compositionStart == this.compositionEnd) {
                this.compositionStart = -1;
                this.compositionEnd = -1;
            }
        }
    }

    private static int shift(int index, int start, int end) {
        if (index >= end) {
            return index - (end - start);
        }
        return Math.min(index, start);
    }
}
