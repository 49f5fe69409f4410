/*
 * Holds prefetch bookkeeping for a non-empty list of states owned by an i35, with one list slot
 * per state.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final i35 owner;
    public final List states;
    public final List[] prefetchedLists;
    public int prefetchedCount;
    public int currentPrefetchIndex;
    public boolean isPrefetchActive;

    public NestedPrefetchController(i35 owner, List states) {
        this.owner = owner;
        this.states = states;
        // The array is sized once from states.size(), giving one slot per state.
        this.prefetchedLists = new List[states.size()];
        if (states.isEmpty()) {
            t13.a("NestedPrefetchController shouldn't be created with no states");
        }
    }

}
