package unnamed;

/** The simple scenario menu's (ScenarioMenuFragment's) coroutines while it is started, kinds 0 and 1 (Effect kind 14) (see {@link FragmentCollectorCoroutine}). */
public final class ScenarioMenuCoroutine extends FragmentCollectorCoroutine {
    public ScenarioMenuCoroutine(Object fragment, rp0 completion, byte kind) {
        super(fragment, completion, kind);
    }

    @Override
    protected FragmentCollectorCoroutine copy(rp0 completion) {
        return new ScenarioMenuCoroutine(this.fragment, completion, this.kind);
    }
}
