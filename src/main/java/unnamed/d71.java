package unnamed;

/**
 * The delete surrounding text in code points command: as {@link c71}, with the lengths counted in
 * code points (a surrogate pair is one).
 */
public final class d71 implements g02 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public d71(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final void a(m02 buffer) {
        int selectionEnd = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int afterEnd = selectionEnd;
        for (int i = 0; i < this.lengthAfterCursor && afterEnd < buffer.o(); i++) {
            afterEnd += Character.charCount(buffer.text.codePointAt(afterEnd));
        }
        buffer.delete(selectionEnd, afterEnd);
        int selectionStart = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int beforeStart = selectionStart;
        for (int i = 0; i < this.lengthBeforeCursor && beforeStart > 0; i++) {
            beforeStart -= Character.charCount(buffer.text.codePointBefore(beforeStart));
        }
        buffer.delete(beforeStart, selectionStart);
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ")";
    }
}
