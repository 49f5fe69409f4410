package unnamed;

/**
 * An observer told of its owner's start, resume and stop (androidx's FullLifecycleObserver, as
 * LifecycleObserverWrapper kind 0 tells it, the events before its delegate).
 */
public interface FullLifecycleObserver {
    void onStart(StyleProvider owner);

    void onResume(StyleProvider owner);

    void onStop(StyleProvider owner);
}
