package unnamed;

import java.util.List;

/**
 * The usage summary of a scenario's events: how many were used, the total of their counts, the
 * most used one (null when none was), and the screen and trigger stats in the chosen order.
 */
public final class Summary {
    public final int size;
    public final int totalCount;
    public final RankedStat top;
    public final List screenStats;
    public final List triggerStats;

    public Summary(int size, int totalCount, RankedStat top, List screenStats, List triggerStats) {
        this.size = size;
        this.totalCount = totalCount;
        this.top = top;
        this.screenStats = screenStats;
        this.triggerStats = triggerStats;
    }
}
