package unnamed;

/**
 * The lifecycle states under the short name some files use (Java's back press dispatcher kn4, the
 * Kotlin lifecycle coroutines): see {@link LifecycleState}.
 */
public final class wv3 {
    public static final LifecycleState DESTROYED = LifecycleState.DESTROYED;
    public static final LifecycleState INITIALIZED = LifecycleState.INITIALIZED;
    public static final LifecycleState CREATED = LifecycleState.CREATED;
    public static final LifecycleState STARTED = LifecycleState.STARTED;
    public static final LifecycleState RESUMED = LifecycleState.RESUMED;

    private wv3() {
    }
}
