package unnamed;

/** What an alert dialog's box is made of: its modifier and its content. */
public final class SlotHolder {
    public final Object modifier;
    public final Object content;

    public SlotHolder(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
