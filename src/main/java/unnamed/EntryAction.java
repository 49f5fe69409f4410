package unnamed;

/**
 * A click on a scenario list row (ComposeUiUtilsKt.EntryRow): calls its callback with the row's
 * entry. Kinds 0 to 6 tell the rows' open, more and select actions apart; all of them do the same.
 */
public final class EntryAction implements Provider {
    public final Invokable callback;
    public final ListEntry entry;
    public final byte kind;

    public EntryAction(Invokable callback, ListEntry entry, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
