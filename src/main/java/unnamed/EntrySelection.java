package unnamed;

/** The state of a list of {@link SelectableEntry} rows: the row selected, null while none is. */
public final class EntrySelection {
    public final SelectableEntry selected;

    public EntrySelection(SelectableEntry selected) {
        this.selected = selected;
    }
}
