package unnamed;

import java.util.ArrayList;

/** The items of a lazy layout that are pinned now: a PinnedItem is in {@link #i} while its pin count is above zero. */
public final class lt3 {
    public final ArrayList i = new ArrayList();
}
