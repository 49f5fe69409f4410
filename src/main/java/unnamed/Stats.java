package unnamed;

/**
 * The debug report's counters of a run, as a flush reads and zeroes them: the time elapsed (a
 * state flow of milliseconds), eventCount (the overview's first figure, which DebugReportOverview
 * reads as the run's scenario id: DebugReportRecorder stores it there), the frames sampled and their
 * total processing time, and the image (primary) and trigger (secondary) events fulfilled.
 */
public class Stats {
    public final pi6 elapsed = new pi6(0L);
    public long eventCount;
    public long sampleCount;
    public long sampleTotal;
    public int primaryCount;
    public int secondaryCount;
}
