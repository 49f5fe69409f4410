package unnamed;

/** An ObserveFragment's coroutine while it is started (Effect kind 10) (see {@link FragmentCollectorCoroutine}). */
public final class ObserveStateCoroutine extends FragmentCollectorCoroutine {
    public ObserveStateCoroutine(Object fragment, rp0 completion, byte kind) {
        super(fragment, completion, kind);
    }

    @Override
    protected FragmentCollectorCoroutine copy(rp0 completion) {
        return new ObserveStateCoroutine(this.fragment, completion, this.kind);
    }
}
