package unnamed;

/** What a text field's toolbar is shown for: nothing, the cursor, or a selection. */
public enum EditMode {
    None,
    Cursor,
    Selection
}
