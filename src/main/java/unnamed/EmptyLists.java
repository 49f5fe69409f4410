package unnamed;

import java.util.List;

/** Kotlin's shared empty read-only list (emptyList()), under each name its callers use. */
public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List instance = INSTANCE;
    public static final List EMPTY = INSTANCE;
    public static final List EMPTY_LIST = INSTANCE;
    public static final List LIST = INSTANCE;

    private EmptyLists() {
    }
}
