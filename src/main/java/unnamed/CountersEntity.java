package unnamed;

import java.util.Objects;

/**
 * A counter of a scenario, named uniquely within it, with the value it starts from.
 */
public final class CountersEntity {

    public final String counterName;

    public final long scenarioId;

    public final double startingValue;

    public CountersEntity(String counterName, long scenarioId, double startingValue) {
        this.counterName = counterName;
        this.scenarioId = scenarioId;
        this.startingValue = startingValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountersEntity)) {
            return false;
        }
        CountersEntity that = (CountersEntity) other;
        return Objects.equals(counterName, that.counterName)
                && scenarioId == that.scenarioId
                && Double.compare(startingValue, that.startingValue) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(counterName, scenarioId, startingValue);
    }

    @Override
    public String toString() {
        return "CountersEntity(counterName=" + counterName + ", scenarioId=" + scenarioId + ", startingValue=" + startingValue + ")";
    }

    /**
     * A copy with some fields given anew, as a data class copy with defaults gives it: a field given here is taken from its argument when its bit in the mask (bit i for field i) is clear, else from source; every other field is source's. The backup import renames through it.
     */
    public static CountersEntity copyOf(CountersEntity source, String counterName, long scenarioId, int mask) {
        return new CountersEntity(((mask & 1) != 0 ? source.counterName : counterName),
                ((mask & 2) != 0 ? source.scenarioId : scenarioId),
                source.startingValue);
    }

    /** counterName under the name the backup import reads it by. */
    public final String getName() {
        return this.counterName;
    }
}
