package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Collection helpers of the Kotlin standard library (kotlin.collections) under the names callers use. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** first + second: a new list of first's elements, then second's. */
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** A new list of the elements sorted by comparator (stable). */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The first element, or null when there is none. */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** The last element, or null when the list is empty. */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
