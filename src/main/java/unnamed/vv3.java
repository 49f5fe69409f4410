package unnamed;

/** The lifecycle events ({@link LifecycleEvent}) under their short class name. */
public final class vv3 {
    public static final LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    public static final LifecycleEvent ON_START = LifecycleEvent.ON_START;
    public static final LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    public static final LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    public static final LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    public static final LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
    public static final LifecycleEvent ON_ANY = LifecycleEvent.ON_ANY;

    private vv3() {
    }
}
