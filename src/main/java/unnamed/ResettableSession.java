package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A session that is reset as a whole (ActionDispatcher5 kind 17, its reset): stateFlow its state
 * ({@link EmptyState} once reset), callback what runs once on the next reset, pending and result
 * what it waits for and what it gave, entries what it gathered.
 */
public final class ResettableSession {
    public final StateSlot stateFlow = new pi6(EmptyState.INSTANCE);
    public Provider callback;
    public Object pending;
    public Object result;
    public final List entries = new ArrayList();

    /**
     * Forgets the session without running its callback (SetupScreen's session, cleared before the
     * settings it opens): the state back to {@link EmptyState}, nothing pending, no result, no entries.
     */
    public final void clear() {
        this.callback = null;
        this.pending = null;
        this.result = null;
        this.entries.clear();
        ((StateCell) this.stateFlow).setValue(EmptyState.INSTANCE);
    }
}
