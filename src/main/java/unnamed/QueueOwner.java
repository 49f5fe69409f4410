package unnamed;

/** A producer with the queue its elements wait in (ActionHandler2 kind 1 drains it on failure). */
public class QueueOwner {
    public final BufferedQueue queue;

    public QueueOwner(BufferedQueue queue) {
        this.queue = queue;
    }
}
