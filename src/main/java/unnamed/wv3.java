package unnamed;

/** The lifecycle states under the short name the back press dispatcher (kn4) reads them by: see {@link LifecycleState}. */
public final class wv3 {
    public static final LifecycleState DESTROYED = LifecycleState.DESTROYED;

    private wv3() {
    }
}
