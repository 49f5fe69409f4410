package unnamed;

/**
 * A trigger condition fulfilled when durationMs has passed, counted again from then on when
 * restartWhenReached is set. Some files read the duration as value.
 */
public final class BonusEpisode extends TriggerCondition {
    public final Identifier triggerId;
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public final long durationMs;
    public final boolean restartWhenReached;
    public final long value;

    public BonusEpisode(Identifier triggerId, Identifier eventId, String name, long durationMs, boolean restartWhenReached) {
        this.triggerId = triggerId;
        this.id = triggerId;
        this.eventId = eventId;
        this.name = name;
        this.durationMs = durationMs;
        this.restartWhenReached = restartWhenReached;
        this.value = durationMs;
    }

    @Override
    public Identifier getId() {
        return this.triggerId;
    }

    @Override
    public Identifier getEventId() {
        return this.eventId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusEpisode)) {
            return false;
        }
        BonusEpisode condition = (BonusEpisode) other;
        return java.util.Objects.equals(this.triggerId, condition.triggerId) && java.util.Objects.equals(this.eventId, condition.eventId)
                && java.util.Objects.equals(this.name, condition.name) && this.durationMs == condition.durationMs && this.restartWhenReached == condition.restartWhenReached;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.triggerId, this.eventId, this.name, this.durationMs, this.restartWhenReached);
    }

    @Override
    public String toString() {
        return "OnTimerReached(id=" + this.triggerId + ", eventId=" + this.eventId + ", name=" + this.name + ", durationMs=" + this.durationMs + ", restartWhenReached=" + this.restartWhenReached + ")";
    }

    /** durationMs under the name the trigger condition rows (UiStateMapper) read it by. */
    public final long getDuration() {
        return this.durationMs;
    }

    /** restartWhenReached under the detection evaluator's name (FlowCollector4): fires again. */
    public final boolean getRepeat() {
        return restartWhenReached;
    }

    /** durationMs under the detection evaluator's name: the time between two firings. */
    public final long getInterval() {
        return durationMs;
    }
}
