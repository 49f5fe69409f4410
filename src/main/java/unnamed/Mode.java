package unnamed;

import java.util.ArrayList;

/**
 * SplitAction under the name the timing settings dialog gives it (SplitAction implements it);
 * copy$default is SplitAction's.
 */
public interface Mode {
    static SplitAction copy$default(Mode source, Identifier newId, Identifier newScenarioId, String newName, int newPriority, int newRepeatCount,
            boolean newRepeatInfinite, long newRepeatDelayMs, ArrayList newSubActions, Long newWaitBeforeMs, Long newWaitAfterMs, int mask) {
        return SplitAction.copy$default((SplitAction) source, newId, newScenarioId, newName, newPriority, newRepeatCount, newRepeatInfinite,
                newRepeatDelayMs, newSubActions, newWaitBeforeMs, newWaitAfterMs, mask);
    }
}
