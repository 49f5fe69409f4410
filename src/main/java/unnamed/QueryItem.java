package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * A row of a {@link QueryScreen}'s list: its data pairs the key the view model selects by
 * (DispatchInvokable kind 7) with the value the row shows.
 */
public final class QueryItem {
    public final Map.Entry data;

    public QueryItem(Object key, Object value) {
        this.data = new AbstractMap.SimpleImmutableEntry(key, value);
    }

    public final Map.Entry getData() {
        return this.data;
    }
}
