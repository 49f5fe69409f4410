package unnamed;

/** A SettingsFragment's coroutines while it is started, kinds 0 to 2 (Effect kind 15) (see {@link FragmentCollectorCoroutine}). */
public final class SettingsCoroutine extends FragmentCollectorCoroutine {
    public SettingsCoroutine(Object fragment, rp0 completion, byte kind) {
        super(fragment, completion, kind);
    }

    @Override
    protected FragmentCollectorCoroutine copy(rp0 completion) {
        return new SettingsCoroutine(this.fragment, completion, this.kind);
    }
}
