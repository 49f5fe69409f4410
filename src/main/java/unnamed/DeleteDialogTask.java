package unnamed;

/** The work of the debug report dialog (DeleteDialogFragment.onDialogReady) while it is shown: kind 1 runs {@link Effect} kind 8 each time it is STARTED (see {@link RepeatingEffect}). */
public final class DeleteDialogTask extends RepeatingEffect {
    public DeleteDialogTask(DeleteDialogFragment owner, rp0 continuation, byte kind) {
        super(owner, continuation, kind, (byte) 8);
    }

    @Override
    protected final RepeatingEffect copy(rp0 continuation) {
        return new DeleteDialogTask((DeleteDialogFragment) this.owner, continuation, this.kind);
    }
}
