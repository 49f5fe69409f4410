package unnamed;

import java.util.List;

/** An event that sits in a folder, as the folder list names it: see {@link ScreenEvent}. */
public interface GroupableEntry {
    /** {@link ScreenEvent#copy}: each set bit of mask keeps that field of source. */
    static ScreenEvent copy(ScreenEvent source, Identifier eventId, Identifier scenarioId, String name, int conditionOperator, List actions, List conditions, boolean enabledOnStart, int priority, boolean keepDetecting, long cooldownMs, String folder, int mask) {
        return ScreenEvent.copy(source, eventId, scenarioId, name, conditionOperator, actions, conditions, enabledOnStart, priority, keepDetecting, cooldownMs, folder, mask);
    }
}
