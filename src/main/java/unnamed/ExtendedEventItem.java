package unnamed;

import android.graphics.Point;

/** {@link DumbSwipeGesture} as the scenario's action list helpers of CommonUtils name it. */
public interface ExtendedEventItem {
    /** DumbSwipeGesture.copy: a set bit of mask keeps the swipe's field, a clear bit takes the argument. */
    static DumbSwipeGesture copy(ExtendedEventItem item, Identifier swipeId, Identifier scenarioId, String name, int priority, int repeatCount,
            boolean repeatInfinite, long repeatDelayMs, Point fromPosition, Point toPosition, CurvePath path, long swipeDurationMs, Long waitBeforeMs,
            Long waitAfterMs, int mask) {
        return DumbSwipeGesture.copy((DumbSwipeGesture) item, swipeId, scenarioId, name, priority, repeatCount, repeatInfinite, repeatDelayMs, fromPosition,
                toPosition, path, swipeDurationMs, waitBeforeMs, waitAfterMs, mask);
    }
}
