package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers (kotlin.collections) under the names one dialect calls. */
public final class ListOps {
    private ListOps() {
    }

    /** A new list of first's elements followed by second's. */
    public static ArrayList plus(Collection first, Iterable second) {
        return uc0.y0(first, second);
    }

    /** The first element; NoSuchElementException for an empty list. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The elements after the first n. */
    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** The elements as a list, in their order (toList), under the name SavedStateHolder calls. */
    public static List collect(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
