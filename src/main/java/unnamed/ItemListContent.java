package unnamed;

import java.util.List;

/** The item list composable PreferenceContent's last kind restarts: see {@link a56}. */
public final class ItemListContent {
    private ItemListContent() {
    }

    public static void ItemList(List items, a56 listState, ym2 first, ym2 second, ym2 third, ym2 fourth, vo2 composer, int changed) {
        listState.ItemList(items, first, second, third, fourth, composer, changed);
    }
}
