package unnamed;

/** An event ConflatingQueue queues at most once: one already queued is not queued again. */
public class RepeatEvent implements QueueEvent {
}
