package unnamed;

import java.util.Objects;

/**
 * A dumb scenario: its name and how often and how long its actions repeat.
 */
public final class DumbScenarioEntity {

    public final long id;

    public final String name;

    public final int repeatCount;

    public final boolean isRepeatInfinite;

    public final int maxDurationMinutes;

    public final boolean isDurationInfinite;

    public final boolean randomize;

    public DumbScenarioEntity(long id, String name, int repeatCount, boolean isRepeatInfinite, int maxDurationMinutes, boolean isDurationInfinite, boolean randomize) {
        this.id = id;
        this.name = name;
        this.repeatCount = repeatCount;
        this.isRepeatInfinite = isRepeatInfinite;
        this.maxDurationMinutes = maxDurationMinutes;
        this.isDurationInfinite = isDurationInfinite;
        this.randomize = randomize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DumbScenarioEntity)) {
            return false;
        }
        DumbScenarioEntity that = (DumbScenarioEntity) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && repeatCount == that.repeatCount
                && isRepeatInfinite == that.isRepeatInfinite
                && maxDurationMinutes == that.maxDurationMinutes
                && isDurationInfinite == that.isDurationInfinite
                && randomize == that.randomize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, repeatCount, isRepeatInfinite, maxDurationMinutes, isDurationInfinite, randomize);
    }

    @Override
    public String toString() {
        return "DumbScenarioEntity(id=" + id + ", name=" + name + ", repeatCount=" + repeatCount + ", isRepeatInfinite=" + isRepeatInfinite + ", maxDurationMinutes=" + maxDurationMinutes + ", isDurationInfinite=" + isDurationInfinite + ", randomize=" + randomize + ")";
    }
}
