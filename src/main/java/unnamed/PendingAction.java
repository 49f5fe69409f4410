package unnamed;

/** An action waiting to run when a slot changes. */
public interface PendingAction {
    void run();
}
