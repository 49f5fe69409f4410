package unnamed;

/** The lifecycle event ({@link LifecycleEvent}) its one caller reads under this short class name. */
public final class vv3 {
    public static final LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;

    private vv3() {
    }
}
