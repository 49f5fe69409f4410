package unnamed;

import java.util.Objects;

/**
 * A row of the intent editor's extras list: the extra it shows (editor, what a tap opens for
 * editing), with its key and its value as text.
 */
public final class ExtraEntry extends ic2 {
    public final IntentExtra editor;

    public ExtraEntry(IntentExtra editor, String keyText, String valueText) {
        super(keyText, valueText);
        this.editor = editor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraEntry && Objects.equals(((ExtraEntry) other).editor, this.editor)
                && Objects.equals(((ExtraEntry) other).b, this.b) && Objects.equals(((ExtraEntry) other).c, this.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.editor, this.b, this.c);
    }
}
