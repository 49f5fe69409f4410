package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * Orders values by the key selector gives each (a Comparable; a null key first), ascending for
 * order 0 and descending otherwise.
 */
public final class MapMapper implements Comparator {
    public final Function1 selector;
    public final int order;

    public MapMapper(Function1 selector, int order) {
        this.selector = selector;
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) this.selector.invoke(first);
        Comparable b = (Comparable) this.selector.invoke(second);
        int result = a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
        return this.order == 0 ? result : -result;
    }
}
