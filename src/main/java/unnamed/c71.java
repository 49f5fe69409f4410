package unnamed;

/**
 * The delete surrounding text command: deletes lengthAfterCursor characters after the selection,
 * then lengthBeforeCursor characters before it (each as many as there are).
 */
public final class c71 implements g02 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public c71(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final void a(m02 buffer) {
        int selectionEnd = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.delete(selectionEnd, (int) Math.min((long) selectionEnd + this.lengthAfterCursor, buffer.o()));
        int selectionStart = Math.min(buffer.selectionStart, buffer.selectionEnd);
        buffer.delete((int) Math.max(0L, (long) selectionStart - this.lengthBeforeCursor), selectionStart);
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ")";
    }
}
