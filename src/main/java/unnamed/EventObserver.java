package unnamed;

/**
 * Receives each lifecycle event of the owner it is added to.
 */
public interface EventObserver {
    void onStateChanged(StyleProvider owner, LifecycleEvent event);
}
