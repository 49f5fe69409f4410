package unnamed;

/**
 * The list state PreferenceContent's last kind restarts ItemListContent.ItemList with (with the
 * items and four callbacks). No file holds that composable: the state draws the list with them
 * ({@link #ItemList}), so ItemListContent.ItemList is a call of it (README gap list).
 */
public interface a56 {
    void ItemList(java.util.List items, ym2 first, ym2 second, ym2 third, ym2 fourth, vo2 composer, int changed);
}
