package unnamed;

/**
 * What a text field's delete key command removes when nothing is selected, by kind (the
 * commands' order): 10 the character before the cursor, 11 the one after it, 12 the word before
 * it, 13 the word after it, 14 from the line's start to it, 15 from it to the line's end. apply
 * gives the edit (a delete surrounding text command), or null when there is nothing to remove that
 * way.
 */
public final class DeletionRule {
    public final byte kind;

    public DeletionRule(byte kind) {
        this.kind = kind;
    }

    public final g02 apply(TextPreparedSelection selection) {
        int end = TextRanges.end(selection.range);
        Integer offset;
        switch (this.kind) {
            case 10:
                return new c71(end - selection.precedingCharacterIndex(), 0);
            case 11: {
                int next = selection.nextCharacterIndex();
                return next == -1 ? null : new c71(0, next - end);
            }
            case 12:
                offset = selection.previousWordOffset();
                return offset == null ? null : new c71(end - offset, 0);
            case 13:
                offset = selection.nextWordOffset();
                return offset == null ? null : new c71(0, offset - end);
            case 14:
                offset = selection.lineStartOffset();
                return offset == null ? null : new c71(end - offset, 0);
            case 15:
                offset = selection.lineEndOffset();
                return offset == null ? null : new c71(0, offset - end);
            default:
                throw new IllegalStateException("DeletionRule kind " + this.kind);
        }
    }
}
