package unnamed;

/** A ScenarioFragment's coroutine while it is started (Effect kind 13) (see {@link FragmentCollectorCoroutine}). */
public final class ScenarioCoroutine extends FragmentCollectorCoroutine {
    public ScenarioCoroutine(Object fragment, rp0 completion, byte kind) {
        super(fragment, completion, kind);
    }

    @Override
    protected FragmentCollectorCoroutine copy(rp0 completion) {
        return new ScenarioCoroutine(this.fragment, completion, this.kind);
    }
}
