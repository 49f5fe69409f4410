package unnamed;

/** The value a suspend function returns when it suspended, under another name: see {@link lr0}. */
public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = lr0.COROUTINE_SUSPENDED;

    private SuspendMarkers() {
    }
}
