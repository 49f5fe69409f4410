package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's MutableCollection.addAll(Iterable) under the names some files call it by. */
public final class CollectionAppend {
    private CollectionAppend() {
    }

    /** Adds every element of elements to collection; true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAllInto(Collection collection, Iterable elements) {
        return addAll(collection, elements);
    }
}
