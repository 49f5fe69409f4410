package unnamed;

import java.util.List;

/**
 * The counters of the scenario being edited: counters holds their list ({@link NamedCount}s, null
 * while nothing is edited); findCounter looks one up by name.
 */
public final class CounterRepository {
    public final pi6 counters = new pi6(null);

    /** The first counter with that name, or null when there is none. */
    public final NamedCount findCounter(String name) {
        List list = (List) this.counters.getValue();
        if (list == null) {
            return null;
        }
        for (Object counter : list) {
            if (((NamedCount) counter).name.equals(name)) {
                return (NamedCount) counter;
            }
        }
        return null;
    }

    /** The counter leaves the list (a renamed counter's old count, ActionCoroutine2 kind 4); nothing while nothing is edited. */
    public final void removeCounter(NamedCount count) {
        List list = (List) this.counters.getValue();
        if (list == null || !list.contains(count)) {
            return;
        }
        java.util.ArrayList changed = new java.util.ArrayList(list);
        changed.remove(count);
        this.counters.setValue(java.util.Collections.unmodifiableList(changed));
    }
}
