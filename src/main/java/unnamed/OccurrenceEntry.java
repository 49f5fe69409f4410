package unnamed;

import java.util.List;

/**
 * An occurrence of an event in a debug report, as the timeline reads it ({@link Ratings}): the event
 * (scenarioId, its database id), when its processing started (if recorded) and ended, and the
 * conditions it was processed against. {@link IncomingEntry} (an image event) and
 * {@link OutgoingEntry} (a trigger event) are its kinds.
 */
public abstract class OccurrenceEntry implements Ratings {
    public final long scenarioId;
    public final Long startedAt;
    public final long timestamp;
    public final List events;

    protected OccurrenceEntry(long scenarioId, Long startedAt, long timestamp, List events) {
        this.scenarioId = scenarioId;
        this.startedAt = startedAt;
        this.timestamp = timestamp;
        this.events = events;
    }

    @Override
    public Long getId() {
        return this.scenarioId;
    }

    /** When its processing ended: the start of the next occurrence's time range. */
    @Override
    public Object getKey() {
        return this.timestamp;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public Long getStartedAt() {
        return this.startedAt;
    }

    @Override
    public List getEvents() {
        return this.events;
    }
}
