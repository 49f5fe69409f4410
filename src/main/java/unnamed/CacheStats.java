package unnamed;

/**
 * The run statistics of the detection statistics holder ({@link CacheCleaner#stats}): how many
 * times a run started, the total time of the runs that ended (milliseconds) and the timer of the
 * run going on.
 */
public class CacheStats extends Stats {
    public long startCount;
    public long totalDuration;
    public final ElapsedTimer timer = new ElapsedTimer();
}
