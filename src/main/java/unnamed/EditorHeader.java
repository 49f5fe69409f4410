package unnamed;

/** The header of an editor's list; its list key is the header string's id and its index. */
public final class EditorHeader implements EditorEntry {
    public static final EditorHeader INSTANCE = new EditorHeader();

    private EditorHeader() {
    }
}
