package unnamed;

import java.util.ArrayList;

/** {@link SplitAction} (an action made of sub-actions) as the scenario's action list helpers of CommonUtils name it. */
public interface CompositeEventItem {
    /** SplitAction.copy: a set bit of mask keeps the action's field, a clear bit takes the argument. */
    static SplitAction copy(CompositeEventItem item, Identifier id, Identifier scenarioId, String name, int priority, int repeatCount,
            boolean repeatInfinite, long repeatDelayMs, ArrayList subActions, Long waitBeforeMs, Long waitAfterMs, int mask) {
        return SplitAction.copy((SplitAction) item, id, scenarioId, name, priority, repeatCount, repeatInfinite, repeatDelayMs, subActions, waitBeforeMs,
                waitAfterMs, mask);
    }
}
