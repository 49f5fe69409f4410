package unnamed;

/**
 * What an ActiveStateToggler's lifecycle observer is made for (LifecycleObserverWrapper kind 2, which
 * does not keep it). No file reads a member of it.
 */
public interface ToggleHost {
}
