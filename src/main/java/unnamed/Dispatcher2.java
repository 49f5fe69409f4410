package unnamed;

import java.util.List;

/**
 * Kotlin's shared empty read-only list (see {@link EmptyLists}) under the name the event editor
 * falls back to.
 */
public final class Dispatcher2 {
    public static final List EMPTY = EmptyLists.INSTANCE;

    /** The same empty list under the name DefaultConfigs reads. */
    public static final List DEFAULT = EmptyLists.INSTANCE;

    private Dispatcher2() {
    }
}
