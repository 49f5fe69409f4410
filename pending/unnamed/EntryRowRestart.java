package unnamed;

/**
 * Restarts {@link TimingSettingsDialog#renderEntryRow} with the arguments and
 * the changed flags it was drawn with.
 */
public final class EntryRowRestart implements ln2 {
    public final byte kind;
    public final int changed;
    public final TimingSettingsDialog owner;
    public final ItemUiState itemUiState;

    public EntryRowRestart(byte kind, int changed, TimingSettingsDialog owner, ItemUiState itemUiState) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.itemUiState = itemUiState;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.renderEntryRow(this.itemUiState, (ComposeWriter) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
