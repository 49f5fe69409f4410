package unnamed;

/**
 * Another name for {@link EventObserver}.
 */
public interface LifecycleObserver extends EventObserver {
}
