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
}
