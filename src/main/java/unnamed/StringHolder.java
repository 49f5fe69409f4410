package unnamed;

/**
 * The saveable initial state of a text field (kind 3, ToggleEventScreen's name field): a new
 * mutable state holding the text it was made with, so typing starts from the event's name.
 */
public final class StringHolder implements Provider {
    public final String text;
    public final byte kind;

    public StringHolder(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ComposeStateUtils.mutableStateOf(this.text);
    }
}
