package unnamed;

/**
 * The processing stats of one item of a stats list, as its card shows them
 * (OverlayUtils.ShowStatsCard; the build's UsageStats is a scenario's start stats, another class):
 * a the item, c how many actions it ran, d how many times it was executed, e the time spent on it
 * and h the total time of the run (both in nanoseconds), whose share e is.
 */
public final class ItemUsageStats implements om0 {
    public final TrackedItem a;
    public final long c;
    public final long d;
    public final long e;
    public final long h;

    public ItemUsageStats(TrackedItem item, long actionCount, long executionCount, long elapsedNanos, long totalNanos) {
        this.a = item;
        this.c = actionCount;
        this.d = executionCount;
        this.e = elapsedNanos;
        this.h = totalNanos;
    }
}
