package unnamed;

/** An entry of a menu shown as its text (ContentLambda10's case 2: a text holding a newline takes up to 3 lines). */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
