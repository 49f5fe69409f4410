package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders under the name some files call them by. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
