package unnamed;

import java.util.List;

/** Kotlin's empty list under the name the member scopes read it by: see {@link EmptyCollections#EMPTY_LIST}. */
public final class EmptyItemList {
    public static final List INSTANCE = EmptyCollections.EMPTY_LIST;

    private EmptyItemList() {
    }
}
