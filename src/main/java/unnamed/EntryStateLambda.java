package unnamed;

/**
 * A split action's click picks the condition it presses on (DurationEditorDialog.renderEntry, kind
 * 5): the condition picker opens with the conditions the dialog's state offers
 * (DispatchTask3 kind 5), for the row of entry.
 */
public final class EntryStateLambda implements ym2 {
    public final DurationEditorDialog dialog;
    public final SplitActionUiState state;
    public final ItemUi entry;
    public final byte kind;

    public EntryStateLambda(DurationEditorDialog dialog, SplitActionUiState state, ItemUi entry, byte kind) {
        this.dialog = dialog;
        this.state = state;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new DispatchTask3(this.dialog, this.state, new IndexHolder(this.entry.getIndex()), (byte) 5).run();
    }
}
