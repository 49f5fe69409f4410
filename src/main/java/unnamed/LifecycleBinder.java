package unnamed;

/** Ties a compose view's composition to a lifecycle: it is disposed of when the lifecycle is destroyed. */
public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    /** Observes lifecycle until ON_DESTROY, then disposes of view's composition; the Disposer stops observing. */
    public static Disposer bind(HostView view, StyleSpec lifecycle) {
        if (lifecycle.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            throw new IllegalStateException("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: " + lifecycle + "is already destroyed");
        }
        EventObserver observer = (owner, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                view.disposeComposition();
            }
        };
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
