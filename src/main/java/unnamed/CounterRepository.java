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

    /** The scenario whose counters these are (a {@link PageRef}), null while nothing is edited. */
    public final pi6 scenario = new pi6(null);

    /** The edited scenario, as MultiTaskRunner kind 21 reads it to give a new counter its id. */
    public final PageRef current() {
        return (PageRef) this.scenario.getValue();
    }

    /** findCounter under the name MultiTaskRunner kind 21 calls. */
    public final NamedCount find(String name) {
        return findCounter(name);
    }

    /** counters under the name MultiTaskRunner kind 21 reads and publishes them by. */
    public final pi6 steps = this.counters;

    /**
     * The counter with that row id (its id's value as text, as the counters dialog's rows carry it)
     * leaves the list (CounterItemAction mode 4); nothing while nothing is edited.
     */
    public final void delete(String id) {
        List list = (List) this.counters.getValue();
        if (list == null) {
            return;
        }
        java.util.ArrayList changed = new java.util.ArrayList();
        for (Object counter : list) {
            if (!String.valueOf(((NamedCount) counter).id.value).equals(id)) {
                changed.add(counter);
            }
        }
        if (changed.size() != list.size()) {
            this.counters.setValue(java.util.Collections.unmodifiableList(changed));
        }
    }
}
