package unnamed;

/** An event ConflatingQueue takes: a {@link FreshEvent} or a {@link RepeatEvent}. */
public interface QueueEvent {
}
