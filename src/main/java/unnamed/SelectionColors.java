package unnamed;

/** The colors of selected text as the text helpers read them: background is the selection background's (packed color). */
public abstract class SelectionColors {
    public final long background;

    protected SelectionColors(long background) {
        this.background = background;
    }
}
