package unnamed;

/** A node with an enabled state (DeferredTasks kind 19 reads it, so that its readers observe it). */
public final class ToggleNode {
    public final pi6 enabled = new pi6(Boolean.TRUE);
}
