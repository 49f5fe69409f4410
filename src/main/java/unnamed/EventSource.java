package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the filtered events dialog filters: the events to choose from ({@link EventItem}s) and the
 * ids of the events filtered out when it opens.
 */
public interface EventSource {
    List getEvents();

    Set getIds();
}
