package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under the names one dialect calls (see {@link CollectionSort}). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, or defaultSize for another iterable (a capacity hint). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The first element; NoSuchElementException when there is none. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** A list of the element, or an empty list when it is null. */
    public static List listOfNonNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** mutableStateListOf with the elements of list (toMutableStateList). */
    public static SnapshotStateList toStateList(java.util.ArrayList list) {
        return new SnapshotStateList(list);
    }
}
