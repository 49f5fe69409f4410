package unnamed;

/**
 * The carousel panel's focused key (CarouselPanel.focusedKey): the item it points at (itemKey,
 * which keys the panel's effects), its own id (a dismiss acts only on the key still focused) and
 * flagSupplier, asked on dismiss whether the focused item's move is confirmed.
 */
public final class FocusedItemKey {
    public final int itemKey;
    public final int id;
    public final Task flagSupplier;

    public FocusedItemKey(int itemKey, int id, Task flagSupplier) {
        this.itemKey = itemKey;
        this.id = id;
        this.flagSupplier = flagSupplier;
    }
}
