package unnamed;

/**
 * The commit text command as an {@link EditCommand}: puts text in place of the composition, or of
 * the selection while nothing is composed, and places the cursor newCursorPosition from it (see
 * {@link pf0}).
 */
public final class CommitCommand implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public CommitCommand(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(m02 buffer) {
        buffer.replaceAndPlaceCursor(this.text.text, this.newCursorPosition);
    }
}
