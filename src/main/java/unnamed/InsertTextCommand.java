package unnamed;

/**
 * The commit text command with plain text (a key command's new line or tab): puts text in place of
 * the composition, or of the selection while nothing is composed, and places the cursor
 * newCursorPosition from it; see {@link pf0}.
 */
public final class InsertTextCommand implements g02 {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(m02 buffer) {
        new pf0(new AnnotatedString(this.text), this.newCursorPosition).a(buffer);
    }
}
