package unnamed;

/**
 * A text field's undo history: the values it went through (undoStack, the latest on top) and
 * those undone since (redoStack), with the characters the undo stack holds (storedChars). record
 * pushes a value unless it is the top one; a value that differs from the top only in its selection
 * replaces the top. Past maxStoredChars the oldest value is dropped.
 */
public final class UndoHistory {
    public final int maxStoredChars;
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedChars;

    public UndoHistory(int maxStoredChars) {
        this.maxStoredChars = maxStoredChars;
    }

    public UndoHistory() {
        this(100000);
    }

    public final void record(TextFieldValueState value) {
        StackNode top = this.undoStack;
        if (top != null) {
            TextFieldValueState topValue = (TextFieldValueState) top.value;
            if (value.equals(topValue)) {
                return;
            }
            if (value.text.text.equals(topValue.text.text)) {
                top.value = value;
                return;
            }
        }
        this.undoStack = new StackNode(top, value, (byte) 8);
        this.redoStack = null;
        this.storedChars += value.text.text.length();
        while (this.storedChars > this.maxStoredChars && this.undoStack.next != null) {
            removeOldest();
        }
    }

    private void removeOldest() {
        StackNode entry = this.undoStack;
        if (entry == null || entry.next == null) {
            return;
        }
        while (((StackNode) entry.next).next != null) {
            entry = (StackNode) entry.next;
        }
        this.storedChars -= ((TextFieldValueState) ((StackNode) entry.next).value).text.text.length();
        entry.next = null;
    }
}
