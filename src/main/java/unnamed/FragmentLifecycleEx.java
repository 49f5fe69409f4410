package unnamed;

/** The work of the entry detail dialog (EntryDetailFragment.onDialogReady) while it is shown: kind 1 runs {@link Effect} kind 9 each time it is STARTED (see {@link RepeatingEffect}). */
public final class FragmentLifecycleEx extends RepeatingEffect {
    public FragmentLifecycleEx(EntryDetailFragment owner, rp0 continuation, byte kind) {
        super(owner, continuation, kind, (byte) 9);
    }

    @Override
    protected final RepeatingEffect copy(rp0 continuation) {
        return new FragmentLifecycleEx((EntryDetailFragment) this.owner, continuation, this.kind);
    }
}
