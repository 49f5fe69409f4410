package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's helpers on mutable collections under the name the member scopes call. */
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    /** Adds every element of elements to collection; true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
