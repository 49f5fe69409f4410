package unnamed;

import java.util.Objects;

/**
 * An event of a scenario, one row of event_table: the actions it runs when its conditions,
 * combined by its operator, are met.
 */
public final class EventEntity {

    public final long id;

    public final long scenarioId;

    public final String name;

    public final int operator;

    public final int priority;

    public final boolean enabledOnStart;

    public final EventEntityType type;

    public final Boolean keepDetecting;

    public final Long detectionCooldownMs;

    public final String folderName;

    public EventEntity(long id, long scenarioId, String name, int operator, int priority, boolean enabledOnStart, EventEntityType type, Boolean keepDetecting, Long detectionCooldownMs, String folderName) {
        this.id = id;
        this.scenarioId = scenarioId;
        this.name = name;
        this.operator = operator;
        this.priority = priority;
        this.enabledOnStart = enabledOnStart;
        this.type = type;
        this.keepDetecting = keepDetecting;
        this.detectionCooldownMs = detectionCooldownMs;
        this.folderName = folderName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventEntity)) {
            return false;
        }
        EventEntity that = (EventEntity) other;
        return id == that.id
                && scenarioId == that.scenarioId
                && Objects.equals(name, that.name)
                && operator == that.operator
                && priority == that.priority
                && enabledOnStart == that.enabledOnStart
                && Objects.equals(type, that.type)
                && Objects.equals(keepDetecting, that.keepDetecting)
                && Objects.equals(detectionCooldownMs, that.detectionCooldownMs)
                && Objects.equals(folderName, that.folderName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, scenarioId, name, operator, priority, enabledOnStart, type, keepDetecting, detectionCooldownMs, folderName);
    }

    @Override
    public String toString() {
        return "EventEntity(id=" + id + ", scenarioId=" + scenarioId + ", name=" + name + ", operator=" + operator + ", priority=" + priority + ", enabledOnStart=" + enabledOnStart + ", type=" + type + ", keepDetecting=" + keepDetecting + ", detectionCooldownMs=" + detectionCooldownMs + ", folderName=" + folderName + ")";
    }

    /**
     * A copy with some fields given anew, as a data class copy with defaults gives it: a field given here is taken from its argument when its bit in the mask (bit i for field i) is clear, else from source; every other field is source's. The backup import renames through it.
     */
    public static EventEntity copyOf(EventEntity source, String name, int mask) {
        return new EventEntity(source.id,
                source.scenarioId,
                ((mask & 4) != 0 ? source.name : name),
                source.operator,
                source.priority,
                source.enabledOnStart,
                source.type,
                source.keepDetecting,
                source.detectionCooldownMs,
                source.folderName);
    }
}
