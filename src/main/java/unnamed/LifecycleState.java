package unnamed;

/**
 * The states a lifecycle passes through, in order: a state compares greater than every state it
 * comes after.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return this.compareTo(state) >= 0;
    }
}
