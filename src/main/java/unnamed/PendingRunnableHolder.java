package unnamed;

/** Holds an action waiting to run; cleared once it has run. */
public class PendingRunnableHolder {
    public Runnable pendingAction;
}
