package unnamed;

/**
 * The lifecycle registry ({@link StyleSpec}) under its short name: d(event) handles an event.
 * Like StyleSpec it is meant for the main thread; enforceMainThread says whether the owner asked
 * for that to be checked, and it is kept as given.
 */
public class iw3 extends StyleSpec {
    public final boolean enforceMainThread;

    public iw3(fw3 owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public final void d(LifecycleEvent event) {
        this.handleLifecycleEvent(event);
    }
}
