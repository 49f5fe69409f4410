package unnamed;

import java.util.List;

/** List lookups under the names the history items builder calls: see {@link CollectionUtils}, {@link IterableUtils}, {@link CollectionOps}. */
public final class CollectionLookup {
    private CollectionLookup() {
    }

    public static Object first(List list) {
        return CollectionUtils.first(list);
    }

    public static Object last(List list) {
        return CollectionUtils.last(list);
    }

    public static Object getOrNull(int index, List list) {
        return IterableUtils.getOrNull(index, list);
    }

    public static Object lastOrNull(List list) {
        return CollectionOps.lastOrNull(list);
    }
}
