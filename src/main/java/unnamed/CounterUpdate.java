package unnamed;

import java.util.Set;

/**
 * A counter's rename as the counters editor saves it (ActionCoroutine2 kind 4, with the counter
 * before and after): actions reaches the edited scenarios, whose events and actions naming the
 * old name are rewritten to the new one; counters is the repository the old count leaves;
 * pendingIds holds the ids of the counters whose edit is not saved yet (the saved one leaves it);
 * editedCounter the counter being edited, cleared once it is saved.
 */
public final class CounterUpdate {
    public final SmartActionsRef actions;
    public final CounterRepository counters;
    public final Set pendingIds;
    public final pi6 editedCounter;

    public CounterUpdate(SmartActionsState state, Set pendingIds, pi6 editedCounter) {
        this.actions = new SmartActionsRef(state);
        this.counters = state.repository;
        this.pendingIds = pendingIds;
        this.editedCounter = editedCounter;
    }
}
