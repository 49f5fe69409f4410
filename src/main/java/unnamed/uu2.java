package unnamed;

/** What a text field's selection handles show (its selection manager's handle state). */
public enum uu2 {
    None,
    Selection,
    Cursor
}
