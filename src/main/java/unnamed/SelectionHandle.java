package unnamed;

/** The handle of a text selection the user drags: the cursor, or the start or end of a selection. */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
