package unnamed;

/**
 * Another name for {@link EventObserver}.
 */
public interface LifecycleEventListener extends EventObserver {
}
