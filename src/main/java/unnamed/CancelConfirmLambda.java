package unnamed;

/** What the event dialog's discard-changes confirmation runs when the user agrees to leave: the dialog closes without saving. */
public final class CancelConfirmLambda implements ym2 {
    public final EventDialogScreen owner;
    public final byte kind;

    public CancelConfirmLambda(EventDialogScreen owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        EventDialogScreen.dismissWithBackCallback(this.owner);
        return hd7.a;
    }
}
