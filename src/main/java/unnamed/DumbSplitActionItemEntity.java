package unnamed;

import java.util.Objects;

/**
 * One step of a dumb split action, one row of dumb_split_action_item_table, started at its offset from the action's start.
 */
public final class DumbSplitActionItemEntity {

    public final long id;

    public final long actionId;

    public final String name;

    public final int repeatCount;

    public final boolean isRepeatInfinite;

    public final long repeatDelayMs;

    public final int priority;

    public final ActionType type;

    public final Integer fromX;

    public final Integer fromY;

    public final Integer toX;

    public final Integer toY;

    public final Long duration;

    public final CurvePath swipePath;

    public final long startOffset;

    public final Long waitAfterMs;

    public DumbSplitActionItemEntity(long id, long actionId, String name, int repeatCount, boolean isRepeatInfinite, long repeatDelayMs, int priority, ActionType type, Integer fromX, Integer fromY, Integer toX, Integer toY, Long duration, CurvePath swipePath, long startOffset, Long waitAfterMs) {
        this.id = id;
        this.actionId = actionId;
        this.name = name;
        this.repeatCount = repeatCount;
        this.isRepeatInfinite = isRepeatInfinite;
        this.repeatDelayMs = repeatDelayMs;
        this.priority = priority;
        this.type = type;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
        this.duration = duration;
        this.swipePath = swipePath;
        this.startOffset = startOffset;
        this.waitAfterMs = waitAfterMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DumbSplitActionItemEntity)) {
            return false;
        }
        DumbSplitActionItemEntity that = (DumbSplitActionItemEntity) other;
        return id == that.id
                && actionId == that.actionId
                && Objects.equals(name, that.name)
                && repeatCount == that.repeatCount
                && isRepeatInfinite == that.isRepeatInfinite
                && repeatDelayMs == that.repeatDelayMs
                && priority == that.priority
                && Objects.equals(type, that.type)
                && Objects.equals(fromX, that.fromX)
                && Objects.equals(fromY, that.fromY)
                && Objects.equals(toX, that.toX)
                && Objects.equals(toY, that.toY)
                && Objects.equals(duration, that.duration)
                && Objects.equals(swipePath, that.swipePath)
                && startOffset == that.startOffset
                && Objects.equals(waitAfterMs, that.waitAfterMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, actionId, name, repeatCount, isRepeatInfinite, repeatDelayMs, priority, type, fromX, fromY, toX, toY, duration, swipePath, startOffset, waitAfterMs);
    }

    @Override
    public String toString() {
        return "DumbSplitActionItemEntity(id=" + id + ", actionId=" + actionId + ", name=" + name + ", repeatCount=" + repeatCount + ", isRepeatInfinite=" + isRepeatInfinite + ", repeatDelayMs=" + repeatDelayMs + ", priority=" + priority + ", type=" + type + ", fromX=" + fromX + ", fromY=" + fromY + ", toX=" + toX + ", toY=" + toY + ", duration=" + duration + ", swipePath=" + swipePath + ", startOffset=" + startOffset + ", waitAfterMs=" + waitAfterMs + ")";
    }
}
