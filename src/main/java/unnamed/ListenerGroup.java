package unnamed;

/**
 * Listeners reset together (LambdaDispatcher kind 9): the ones the holder keeps, then the pending
 * one, null while none waits.
 */
public final class ListenerGroup {
    public final ActivityLifecycleTracker holder;
    public ComponentBase pending;

    public ListenerGroup(ActivityLifecycleTracker holder) {
        this.holder = holder;
    }
}
