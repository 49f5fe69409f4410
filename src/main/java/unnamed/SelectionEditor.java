package unnamed;

/**
 * A text field's editing buffer ({@link m02}) under the name some commands read it by: the text,
 * the selection (start to end) and the composition range (compositionStart to compositionEnd, both
 * -1 while nothing is being composed).
 */
public abstract class SelectionEditor {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    protected SelectionEditor(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
