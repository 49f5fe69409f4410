package unnamed;

/**
 * Follows the lifecycle a back press callback was added with (kn4.a): its registration takes presses
 * while the owner is started (enabled at ON_START, disabled at ON_STOP) and ends when the owner is
 * destroyed, when this observer leaves the lifecycle too.
 */
public final class p51 implements EventObserver {
    public final en4 entry;
    public final kn4 dispatcher;
    public final iw3 lifecycle;

    public p51(en4 entry, kn4 dispatcher, iw3 lifecycle) {
        this.entry = entry;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(StyleProvider owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.entry.g(true);
        } else if (event == LifecycleEvent.ON_STOP) {
            this.entry.g(false);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            this.entry.cancel();
            this.lifecycle.f(this);
        }
    }
}
