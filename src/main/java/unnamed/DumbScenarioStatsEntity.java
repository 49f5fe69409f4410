package unnamed;

import java.util.Objects;

/**
 * When a dumb scenario was last started and how many times it was.
 */
public final class DumbScenarioStatsEntity {

    public final long id;

    public final long dumbScenarioId;

    public final long lastStartTimestampMs;

    public final long startCount;

    public DumbScenarioStatsEntity(long id, long dumbScenarioId, long lastStartTimestampMs, long startCount) {
        this.id = id;
        this.dumbScenarioId = dumbScenarioId;
        this.lastStartTimestampMs = lastStartTimestampMs;
        this.startCount = startCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DumbScenarioStatsEntity)) {
            return false;
        }
        DumbScenarioStatsEntity that = (DumbScenarioStatsEntity) other;
        return id == that.id
                && dumbScenarioId == that.dumbScenarioId
                && lastStartTimestampMs == that.lastStartTimestampMs
                && startCount == that.startCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, dumbScenarioId, lastStartTimestampMs, startCount);
    }

    @Override
    public String toString() {
        return "DumbScenarioStatsEntity(id=" + id + ", dumbScenarioId=" + dumbScenarioId + ", lastStartTimestampMs=" + lastStartTimestampMs + ", startCount=" + startCount + ")";
    }
}
