package unnamed;

import kotlin.collections.EmptyList;

/** The empty list under the name the timing settings dialog falls back to when there are no tracks to add. */
public final class NoItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private NoItems() {
    }
}
