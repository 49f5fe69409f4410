package unnamed;

import android.graphics.Point;

/** A click action as one dialect names it: see {@link Viewport}. */
public interface TapAction {
    /** {@link Viewport#copy}: each set bit of mask keeps the click's own value of that field. */
    static Viewport copy(TapAction action, Identifier id, Identifier eventId, String name, int priority, Long pressDuration, SelectionReason positionType, Point position, Identifier conditionId, Point clickOffset, Long waitBeforeMs, Long waitAfterMs, int mask) {
        return Viewport.copy((Viewport) action, id, eventId, name, priority, pressDuration, (ClickConditionType) positionType, position, conditionId, clickOffset, waitBeforeMs, waitAfterMs, mask);
    }
}
