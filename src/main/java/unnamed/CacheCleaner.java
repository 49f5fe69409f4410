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
}
