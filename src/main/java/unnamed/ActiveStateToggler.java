package unnamed;

/**
 * What follows its owner's lifecycle as LifecycleObserverWrapper kind 2 drives it: active from
 * start to stop, released when the owner is destroyed.
 */
public interface ActiveStateToggler {
    void setActive(boolean active);

    void release();
}
