package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Fills a lazy list (its builder scope, a ContentHolder) with a section (DispatchingLambda kind 28): the selected entry first, as one
 * item, when there is one, then each of the rows, one item each. Each entry draws its own content;
 * path (the selected entry's swipe path), expanded and onDelete (called with a row to remove it)
 * are handed on to no first-commit content yet (see README, gaps).
 */
public final class ActionHelper {
    private ActionHelper() {
    }

    public static final void a(CollectionScope list, Context context, boolean expanded, ItemEntry selected, PathHolder path,
            List<ItemEntry> rows, in2 onDelete) {
        if (selected != null) {
            list.addEntry(1, selected.key, selected.type, selected.item);
        }
        for (ItemEntry row : rows) {
            list.addEntry(1, row.key, row.type, row.item);
        }
    }
}
