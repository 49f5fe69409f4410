package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list. */
public final class EmptyCollections {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
