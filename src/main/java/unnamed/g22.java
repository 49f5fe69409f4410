package unnamed;

import java.util.List;

/** Kotlin's shared empty read-only list under its short name: i is {@link EmptyLists#INSTANCE}. */
public final class g22 {
    public static final List i = EmptyLists.INSTANCE;

    private g22() {
    }
}
