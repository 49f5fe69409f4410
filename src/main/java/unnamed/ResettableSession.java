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
}
