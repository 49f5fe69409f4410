package unnamed;

import java.util.List;

/**
 * An occurrence of an image event in a debug report (the timeline's incoming item): the event
 * (scenarioId, its database id), the number it reports (value, shown in its description), when its
 * processing started (if recorded) and ended, and the conditions it was processed against.
 */
public final class IncomingEntry implements Ratings {
    public final long scenarioId;
    public final long value;
    public final Long startedAt;
    public final long timestamp;
    public final List events;

    public IncomingEntry(long scenarioId, long value, Long startedAt, long timestamp, List events) {
        this.scenarioId = scenarioId;
        this.value = value;
        this.startedAt = startedAt;
        this.timestamp = timestamp;
        this.events = events;
    }

    @Override
    public Long getId() {
        return this.scenarioId;
    }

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
