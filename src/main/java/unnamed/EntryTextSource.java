package unnamed;

/**
 * The text an entry field shows (Effect kind 23): the field's state is set to it when they differ.
 */
public final class EntryTextSource {
    public final String text;

    public EntryTextSource(String text) {
        this.text = text;
    }
}
