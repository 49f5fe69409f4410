package unnamed;

import java.util.List;

/**
 * An occurrence of an image event in a debug report (the timeline's incoming item): an
 * {@link OccurrenceEntry} with the number it reports (value, shown in its description).
 */
public final class IncomingEntry extends OccurrenceEntry {
    public final long value;

    public IncomingEntry(long scenarioId, long value, Long startedAt, long timestamp, List events) {
        super(scenarioId, startedAt, timestamp, events);
        this.value = value;
    }
}
