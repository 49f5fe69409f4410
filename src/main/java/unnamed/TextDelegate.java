package unnamed;

/** A text field's text delegate as its selection manager reads it: b is the text it lays out. */
public final class TextDelegate {
    public Object b;

    public TextDelegate(Object b) {
        this.b = b;
    }
}
