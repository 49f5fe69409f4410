package unnamed;

import android.graphics.Point;

/** {@link DumbClick} as the scenario's action list helpers of CommonUtils name it. */
public interface BasicEventItem {
    /** DumbClick.copy: a set bit of flags keeps the click's field, a clear bit takes the argument. */
    static DumbClick copy(BasicEventItem item, Identifier id, Identifier scenarioId, String name, int priority, int repeatCount, boolean isRepeatInfinite,
            long repeatDelayMs, Point position, long pressDurationMs, Long waitBeforeMs, Long waitAfterMs, int flags) {
        return DumbClick.copy((DumbClick) item, id, scenarioId, name, priority, repeatCount, isRepeatInfinite, repeatDelayMs, position, pressDurationMs,
                waitBeforeMs, waitAfterMs, flags);
    }
}
