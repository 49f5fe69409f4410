/*
 * Holds one scenario's start statistics as an immutable value: its own id, the scenario it belongs
 * to, the last start time in milliseconds and a start count, with equality, hashing and text all
 * built from the four fields.
 */
package unnamed;

public final class ScenarioStatsEntity {
    public final long id;
    public final long scenarioId;
    public final long lastStartTimestampMs;
    public final long startCount;

    public ScenarioStatsEntity(long id, long scenarioId, long lastStartTimestampMs, long startCount) {
        this.id = id;
        this.scenarioId = scenarioId;
        this.lastStartTimestampMs = lastStartTimestampMs;
        this.startCount = startCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioStatsEntity)) {
            return false;
        }
        ScenarioStatsEntity scenarioStatsEntity = (ScenarioStatsEntity) other;
        // Two entities are equal only when all four longs match, checked in declaration order.
        if (this.id != scenarioStatsEntity.id) {
            return false;
        }
        if (this.scenarioId != scenarioStatsEntity.scenarioId) {
            return false;
        }
        if (this.lastStartTimestampMs != scenarioStatsEntity.lastStartTimestampMs) {
            return false;
        }
        return this.startCount == scenarioStatsEntity.startCount;
    }

    public final long getId() {
        return this.id;
    }

    public final int hashCode() {
        // id, scenarioId and lastStartTimestampMs are folded in through hashLong with factor 31,
        // and startCount's hash is added last, so entities equal by equals always get the same
        // hash.
        return Long.hashCode(this.startCount) + DataClassHelpers.hashLong(DataClassHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.scenarioId), 31, this.lastStartTimestampMs);
    }

    public final String toString() {
        // Example: id 1, scenarioId 2, timestamp 0 and count 3 give ScenarioStatsEntity(id=1,
        // scenarioId=2, lastStartTimestampMs=0, startCount=3).
        StringBuilder sb = new StringBuilder("ScenarioStatsEntity(id=");
        sb.append(this.id);
        sb.append(", scenarioId=");
        sb.append(this.scenarioId);
        sb.append(", lastStartTimestampMs=");
        sb.append(this.lastStartTimestampMs);
        sb.append(", startCount=");
        return sb.append(this.startCount).append(")").toString();
    }
}
