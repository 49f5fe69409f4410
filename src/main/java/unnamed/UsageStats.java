package unnamed;

import java.util.Objects;

/**
 * A dumb scenario's start stats as the scenario carries them: when it was last started and how
 * many times it was (the values of its DumbScenarioStatsEntity row).
 */
public final class UsageStats {
    public final Identifier id;
    public final long lastStartTimestampMs;
    public final long startCount;

    public UsageStats(Identifier id, long lastStartTimestampMs, long startCount) {
        this.id = id;
        this.lastStartTimestampMs = lastStartTimestampMs;
        this.startCount = startCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageStats)) {
            return false;
        }
        UsageStats that = (UsageStats) other;
        return Objects.equals(id, that.id) && lastStartTimestampMs == that.lastStartTimestampMs && startCount == that.startCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lastStartTimestampMs, startCount);
    }

    @Override
    public String toString() {
        return "DumbScenarioStats(id=" + id + ", lastStartTimestampMs=" + lastStartTimestampMs + ", startCount=" + startCount + ")";
    }

    /** How many times the scenario was run: the times it was started (startCount). */
    public final long getTotalExecutions() {
        return this.startCount;
    }

    /**
     * How many of its runs went through: a simple scenario's run has no failure the stats row
     * records, so each start counts (gap: the row keeps no other count).
     */
    public final long getSuccessfulExecutions() {
        return this.startCount;
    }
}
