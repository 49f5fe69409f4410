package unnamed;

import java.util.LinkedHashMap;

/**
 * The debug report's timings of a run: the last timestamp taken, the timings by key, and the
 * counter of the ids given to them; a flush clears all three.
 */
public final class ReportTimings {
    public long lastTimestamp;
    public final Object entries = new LinkedHashMap();
    public final Object counter = new SequenceCounter(0L);
}
