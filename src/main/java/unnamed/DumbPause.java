package unnamed;

/** Pause action of a simple scenario: waits durationMs before the next action. */
public final class DumbPause extends TrackSource implements PauseAction, CompactEventItem {
    public final Identifier id;
    public final Identifier scenarioId;
    public final String name;
    public final int priority;
    public final long durationMs;

    public DumbPause(Identifier id, Identifier scenarioId, String name, int priority, long durationMs) {
        this.id = id;
        this.scenarioId = scenarioId;
        this.name = name;
        this.priority = priority;
        this.durationMs = durationMs;
    }

    /**
     * A set bit keeps the field from copy and a clear bit takes the argument, in constructor order
     * from 0x01 for id to 0x10 for durationMs.
     */
    public static DumbPause copy$default(DumbPause copy, Identifier id, Identifier scenarioId, String name, int priority, long durationMs, int flags) {
        return new DumbPause(
                (flags & 0x01) != 0 ? copy.id : id,
                (flags & 0x02) != 0 ? copy.scenarioId : scenarioId,
                (flags & 0x04) != 0 ? copy.name : name,
                (flags & 0x08) != 0 ? copy.priority : priority,
                (flags & 0x10) != 0 ? copy.durationMs : durationMs);
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final Identifier getScenarioId() {
        return this.scenarioId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    /** Valid with a non-blank name and a duration above zero. */
    @Override
    public final boolean isValid() {
        return !StringSearch.isBlank(this.name) && this.durationMs > 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DumbPause)) {
            return false;
        }
        DumbPause pause = (DumbPause) other;
        return this.id.equals(pause.id) && this.scenarioId.equals(pause.scenarioId) && Equality.nullSafeEquals(this.name, pause.name)
                && this.priority == pause.priority && this.durationMs == pause.durationMs;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.scenarioId, this.name, this.priority, this.durationMs);
    }

    @Override
    public final String toString() {
        return "DumbPause(id=" + this.id + ", scenarioId=" + this.scenarioId + ", name=" + this.name + ", priority=" + this.priority
                + ", durationMs=" + this.durationMs + ")";
    }

    /** durationMs under the name the scenario's player reads it by. */
    public final long getDurationMillis() {
        return this.durationMs;
    }
}
