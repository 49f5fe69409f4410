package unnamed;

import java.util.List;

/** An occurrence of a trigger event in a debug report (the timeline's outgoing item): see {@link OccurrenceEntry}. */
public final class OutgoingEntry extends OccurrenceEntry {
    public OutgoingEntry(long scenarioId, Long startedAt, long timestamp, List events) {
        super(scenarioId, startedAt, timestamp, events);
    }
}
