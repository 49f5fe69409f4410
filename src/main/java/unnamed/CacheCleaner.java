package unnamed;

/**
 * The detection statistics of a scenario run (the holder CacheMaintenanceLambda's steps update):
 * the run statistics (how many starts, the total time, the running timer), what is tracked during
 * a run and the entries recorded in it. One instance lives as long as the app (no file builds it;
 * the component makes it with no arguments).
 */
public final class CacheCleaner {
    public final CacheStats stats = new CacheStats();
    public final ConnectionStatsHandler tracker = new ConnectionStatsHandler();
    public final CacheIndex index = new CacheIndex();
    /** The tracker under the name the detection recorder (Effect kind 7) reads it by. */
    public final ConnectionStatsHandler session = this.tracker;
    /**
     * What the debugging repository (ProfileSource) follows of a run: the last detection recorded
     * (primaryFlow) and the last fulfilled one (userFlow), null before any.
     */
    public final pi6 primaryFlow = this.tracker.lastRecorded;
    public final pi6 userFlow = this.tracker.lastFulfilled;

    /**
     * What the debug report's flush (FlushStatsJob) reads beside them: the writer it sends to, the
     * items held until a flush, the timings, the frame sampler (stopped by a flush), whether a
     * report is running (set false by a flush) and whether the holder is active.
     */
    public final RequestWriter writer = new RequestWriter();
    public final ReportBuffer buffer = new ReportBuffer();
    public final ReportTimings timings = new ReportTimings();
    public final ElapsedTimer sampler = new ElapsedTimer();
    public final pi6 running = new pi6(Boolean.FALSE);
    public boolean active;
}
