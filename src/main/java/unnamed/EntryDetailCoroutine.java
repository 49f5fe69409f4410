package unnamed;

/** The entry detail dialog's (EntryDetailFragment's) coroutine while it is started (Effect kind 9) (see {@link FragmentCollectorCoroutine}). */
public final class EntryDetailCoroutine extends FragmentCollectorCoroutine {
    public EntryDetailCoroutine(Object fragment, rp0 completion, byte kind) {
        super(fragment, completion, kind);
    }

    @Override
    protected FragmentCollectorCoroutine copy(rp0 completion) {
        return new EntryDetailCoroutine(this.fragment, completion, this.kind);
    }
}
