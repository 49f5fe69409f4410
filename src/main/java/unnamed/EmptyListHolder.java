package unnamed;

import java.util.List;

/** Kotlin's shared empty list under the name SequenceUtils reads it by: see {@link EmptyLists}. */
public final class EmptyListHolder {
    public static final List INSTANCE = EmptyLists.INSTANCE;

    private EmptyListHolder() {
    }
}
