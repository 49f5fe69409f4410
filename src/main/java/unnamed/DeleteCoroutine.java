package unnamed;

/** The debug report dialog's (DeleteDialogFragment's) coroutine while it is started (Effect kind 8) (see {@link FragmentCollectorCoroutine}). */
public final class DeleteCoroutine extends FragmentCollectorCoroutine {
    public DeleteCoroutine(Object fragment, rp0 completion, byte kind) {
        super(fragment, completion, kind);
    }

    @Override
    protected FragmentCollectorCoroutine copy(rp0 completion) {
        return new DeleteCoroutine(this.fragment, completion, this.kind);
    }
}
