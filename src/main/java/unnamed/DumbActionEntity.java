package unnamed;

import java.util.Objects;

/**
 * An action of a dumb scenario, one row of dumb_action_table: a click, swipe or pause with its repeat and timing.
 */
public final class DumbActionEntity {

    public final long id;

    public final long dumbScenarioId;

    public final int priority;

    public final String name;

    public final ActionType type;

    public final Integer repeatCount;

    public final Boolean isRepeatInfinite;

    public final Long repeatDelay;

    public final Long pressDuration;

    public final Integer x;

    public final Integer y;

    public final Long swipeDuration;

    public final Integer fromX;

    public final Integer fromY;

    public final Integer toX;

    public final Integer toY;

    public final CurvePath swipePath;

    public final Long pauseDuration;

    public final Long waitBeforeMs;

    public final Long waitAfterMs;

    public DumbActionEntity(long id, long dumbScenarioId, int priority, String name, ActionType type, Integer repeatCount, Boolean isRepeatInfinite, Long repeatDelay, Long pressDuration, Integer x, Integer y, Long swipeDuration, Integer fromX, Integer fromY, Integer toX, Integer toY, CurvePath swipePath, Long pauseDuration, Long waitBeforeMs, Long waitAfterMs) {
        this.id = id;
        this.dumbScenarioId = dumbScenarioId;
        this.priority = priority;
        this.name = name;
        this.type = type;
        this.repeatCount = repeatCount;
        this.isRepeatInfinite = isRepeatInfinite;
        this.repeatDelay = repeatDelay;
        this.pressDuration = pressDuration;
        this.x = x;
        this.y = y;
        this.swipeDuration = swipeDuration;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
        this.swipePath = swipePath;
        this.pauseDuration = pauseDuration;
        this.waitBeforeMs = waitBeforeMs;
        this.waitAfterMs = waitAfterMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DumbActionEntity)) {
            return false;
        }
        DumbActionEntity that = (DumbActionEntity) other;
        return id == that.id
                && dumbScenarioId == that.dumbScenarioId
                && priority == that.priority
                && Objects.equals(name, that.name)
                && Objects.equals(type, that.type)
                && Objects.equals(repeatCount, that.repeatCount)
                && Objects.equals(isRepeatInfinite, that.isRepeatInfinite)
                && Objects.equals(repeatDelay, that.repeatDelay)
                && Objects.equals(pressDuration, that.pressDuration)
                && Objects.equals(x, that.x)
                && Objects.equals(y, that.y)
                && Objects.equals(swipeDuration, that.swipeDuration)
                && Objects.equals(fromX, that.fromX)
                && Objects.equals(fromY, that.fromY)
                && Objects.equals(toX, that.toX)
                && Objects.equals(toY, that.toY)
                && Objects.equals(swipePath, that.swipePath)
                && Objects.equals(pauseDuration, that.pauseDuration)
                && Objects.equals(waitBeforeMs, that.waitBeforeMs)
                && Objects.equals(waitAfterMs, that.waitAfterMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, dumbScenarioId, priority, name, type, repeatCount, isRepeatInfinite, repeatDelay, pressDuration, x, y, swipeDuration, fromX, fromY, toX, toY, swipePath, pauseDuration, waitBeforeMs, waitAfterMs);
    }

    @Override
    public String toString() {
        return "DumbActionEntity(id=" + id + ", dumbScenarioId=" + dumbScenarioId + ", priority=" + priority + ", name=" + name + ", type=" + type + ", repeatCount=" + repeatCount + ", isRepeatInfinite=" + isRepeatInfinite + ", repeatDelay=" + repeatDelay + ", pressDuration=" + pressDuration + ", x=" + x + ", y=" + y + ", swipeDuration=" + swipeDuration + ", fromX=" + fromX + ", fromY=" + fromY + ", toX=" + toX + ", toY=" + toY + ", swipePath=" + swipePath + ", pauseDuration=" + pauseDuration + ", waitBeforeMs=" + waitBeforeMs + ", waitAfterMs=" + waitAfterMs + ")";
    }

    /** swipePath under the name the backup projection reads it by. */
    public CurvePath getSwipeCurve() {
        return swipePath;
    }
}
