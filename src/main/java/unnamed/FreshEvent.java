package unnamed;

/** A new event for ConflatingQueue: it cancels a repeat event still last in the queue, else it is queued. */
public class FreshEvent implements QueueEvent {
}
