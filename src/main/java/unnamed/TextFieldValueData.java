package unnamed;

/** The text a text field holds, as its value reads it (text; value in another dialect). */
public class TextFieldValueData {
    public final String text;
    /** text as another dialect reads it. */
    public final String value;
    /** text as a third dialect reads it. */
    public final String content;

    /** text as the cursor anchor updater reads it. */
    public final String chars;

    public TextFieldValueData(String text) {
        this.text = text;
        this.value = text;
        this.content = text;
        this.chars = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValueData && this.text.equals(((TextFieldValueData) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
